/*
 * Caches the child views of one row's itemView in a SparseArray keyed by view id.
 */
package shared.app.main.manager.viewholder;

import android.util.SparseArray;
import android.view.View;

/**
 * The views of one cell of a CommonAdapter, found once by id.
 */
public class CommonViewHolder {

    public final View itemView;
    private final SparseArray<View> views = new SparseArray<>();

    public CommonViewHolder(View itemView) {
        this.itemView = itemView;
    }

    /**
     * The first call for an id searches itemView and later calls reuse the result. An id that
     * isn't found stores null, so it is searched again on every call.
     */
    public View getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }
}
