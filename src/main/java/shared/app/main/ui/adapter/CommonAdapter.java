/*
 * Base adapter for AdapterView lists. getView inflates the layout only when no recycled view is
 * given, keeps a CommonViewHolder in the view's tag, and calls convert for every position to bind
 * the item.
 */
package shared.app.main.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import shared.app.main.manager.viewholder.CommonViewHolder;

/**
 * An adapter of a list or grid view whose cells share one layout, filled by convert.
 */
public abstract class CommonAdapter<T> extends BaseAdapter {

    private final Context context;
    private final int layoutId;
    /**
     * Held by reference, so the caller's edits to the list show after notifyDataSetChanged.
     */
    private final List<T> items;

    public CommonAdapter(Context context, int layoutId, List<T> items) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = items;
    }

    public abstract void convert(CommonViewHolder holder, T item, int position);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when items are inserted or removed before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CommonViewHolder holder;
        if (convertView == null) {
            // attachToRoot is false because the AdapterView adds the row itself, while passing
            // parent keeps the layout's own params.
            convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
            holder = new CommonViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // A recycled view always carries a holder, because only this method creates these
            // views and it tags each one when inflating it.
            holder = (CommonViewHolder) convertView.getTag();
        }
        // convert also runs for recycled rows, so it must set every view it changes or the
        // previous item's data stays visible.
        convert(holder, getItem(position), position);
        return convertView;
    }
}
