/*
 * Maps the fragment's 15 views into slots and hands them to the superclass in a fixed order. Only
 * the click variable is bound: setClick sets a dirty bit and schedules a rebind. executeBindings
 * then puts the listener on six views and runs the included portal's pending bindings in the same
 * pass. Every invalidation and pending check is forwarded to that portal binding, so both are
 * always rebuilt together.
 */
package com.belrerel.tourist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrerel.tourist.BR;
import com.belrerel.tourist.R;
import com.belrerel.tourist.bean.home.Scenic;
import com.belrerel.tourist.view.DrawableTextView;
import com.belrerel.tourist.view.ScrollTextView;
import com.stay4it.banner.Banner;

import shared.app.main.manager.config.TourismConfig;

/**
 * Binds tourism_config_fragment. The click variable is the listener of marquee1, search, scan,
 * mall_more, tv_favorite and scenicProtocol; config and scenic are read by no expression, so
 * setting them only stores them. The included home_portal is bound as portalContainer.
 */
public class TourismConfigFragmentBindingImpl extends TourismConfigFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 15 slots match the count given to mapBindings. setIncludes says the view in slot 1
        // holds the included home_portal, whose binding is stored in slot 8, the one later cast to
        // HomePortalBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1,
            new String[] {"home_portal"},
            new int[] {8},
            new int[] {R.layout.home_portal});
        // Views found by id get slots 9 to 14. No expression touches them. Slots 2 to 7 are the
        // views tagged for expressions or the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.lin_top, 10);
        sViewsWithIds.put(R.id.mall_recycler, 11);
        sViewsWithIds.put(R.id.rate_txt, 12);
        sViewsWithIds.put(R.id.scenic_project_container, 13);
        sViewsWithIds.put(R.id.scenic_project_recycler_view, 14);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public TourismConfigFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 15-slot array that the private
        // constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TourismConfigFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no observable fields are watched, which is why onFieldChange always
        // returns false. The slot indexes must follow the superclass's parameter order, or the
        // casts fail.
        super(bindingComponent, root, 0
            , (Banner) bindings[9]
            , (LinearLayout) bindings[10]
            , (DrawableTextView) bindings[5]
            , (RecyclerView) bindings[11]
            , (ScrollTextView) bindings[2]
            , (HomePortalBinding) bindings[8]
            , (TextView) bindings[12]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[13]
            , (RecyclerView) bindings[14]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[3]
            , (ImageView) bindings[6]
            );
        // Clearing the tags after mapBindings has read them leaves the views' tag free for other
        // code.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mallMore.setTag(null);
        this.marquee1.setTag(null);
        this.scan.setTag(null);
        this.scenicProtocol.setTag(null);
        this.search.setTag(null);
        this.tvFavorite.setTag(null);
        // setRootTag ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings sets the listeners even though mClick
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with the full-rebind bit alone. The 0x3 mask in
                // executeBindings treats it as covering the click bit too.
                mDirtyFlags = 0x2L;
        }
        // The included portal is invalidated together with this binding, so it rebinds in the same
        // pass.
        portalContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending while either this binding or the included portal has dirty
        // bits.
        return portalContainer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than click, config and scenic, so callers can tell the
        // variable does not belong to this layout.
        if (BR.click == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else if (BR.config == variableId) {
            setConfig((TourismConfig) variable);
        }
        else if (BR.scenic == variableId) {
            setScenic((Scenic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only the click bit, so the next executeBindings reapplies the listener without
            // a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setConfig(@Nullable TourismConfig Config) {
        // No dirty bit and no rebind, because no expression reads config. The same holds for
        // scenic.
        this.mConfig = Config;
    }

    @Override
    public void setScenic(@Nullable Scenic Scenic) {
        this.mScenic = Scenic;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter running during the pass then
            // leaves fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener click = mClick;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mallMore.setOnClickListener(click);
            this.marquee1.setOnClickListener(click);
            this.scan.setOnClickListener(click);
            this.scenicProtocol.setOnClickListener(click);
            this.search.setOnClickListener(click);
            this.tvFavorite.setOnClickListener(click);
        }
        // Runs on every pass, even when this binding had no bits set, so the portal's own pending
        // changes are applied here.
        portalContainer.executePendingBindings();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
