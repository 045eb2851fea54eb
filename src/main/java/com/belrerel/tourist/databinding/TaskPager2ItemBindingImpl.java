/*
 * Binds one TaskInfo.IngBean to a pager item layout. The constructor collects the tagged views
 * through mapBindings and schedules a first full bind. setBean stores the bean, raises dirty bit
 * 0x1 and requests a rebind. executeBindings then takes a snapshot of the flags under the object
 * lock and clears them, reads every getter once, builds the two day labels, and writes images,
 * text and one visibility to the views. mDirtyFlags is shared between the setters and the bind
 * pass, so it is only read or changed inside synchronized blocks.
 */
package com.belrerel.tourist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrerel.tourist.BR;
import com.belrerel.tourist.R;

import app.base.core.image.ImageLoader;

public class TaskPager2ItemBindingImpl extends TaskPager2ItemBinding  {

    /**
     * No included layouts exist here, so mapBindings resolves only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // item_root has an id but no binding expression, so it gets slot 9 after the tagged views
        // 0–8. The superclass receives it as a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_root, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * This is the only view whose visibility depends on the bean: it is shown only when the bean's
     * type equals 1.
     */
    @NonNull
    private final com.cchao.simplelib.view.StateTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.cchao.simplelib.view.StateTextView mboundView8;

    public TaskPager2ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of slots: indices 0–8 come from view tags and 9 is item_root. It must
        // stay one more than the largest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TaskPager2ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings found this view by its binding tag; the tag is cleared once the reference is
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.cchao.simplelib.view.StateTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.cchao.simplelib.view.StateTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first bind right away, so the views are filled with null-bean values even
        // if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value with the
                // full-rebind bit 0x4, which the 0x5 mask in executeBindings accepts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x4 from invalidateAll, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and nothing is changed.
        if (BR.bean == variableId) {
            setBean((com.belrerel.tourist.bean.task.TaskInfo.IngBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.belrerel.tourist.bean.task.TaskInfo.IngBean Bean) {
        // The field is written before the dirty bit is raised under the lock, so a bind that sees
        // bit 0x1 also sees this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Only stores the listener. No dirty bit is raised, so this call alone schedules no
        // rebind.
        this.mClick = Click;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable local fields (count 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it in one locked step means a setBean arriving
            // mid-bind sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrerel.tourist.bean.task.TaskInfo.IngBean bean = mBean;
        java.lang.String beanHaveReturnCoin = null;
        java.lang.String boolTypeRemainDaysJavaLangStringRemainDays1 = null;
        int beanBgDrawable = 0;
        java.lang.String boolTypeJavaLangStringCompletedDaysJavaLangStringTask = null;
        java.lang.String beanStatusText = null;
        java.lang.String beanRemainDays = null;
        int boolTypeVisible3 = 0;
        java.lang.String beanRemainCoin = null;
        int beanType = 0;
        java.lang.String beanTaskName = null;
        java.lang.String beanCompletedDays = null;
        boolean boolType = false;

        // 0x5 combines the bean bit 0x1 and the full-rebind bit 0x4. For example, after
        // invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4, so the block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every string stays null, and both bgDrawable and type stay 0.
                if (bean != null) {
                    // read bean.haveReturnCoin
                    beanHaveReturnCoin = bean.getHave_return_coin();
                    // read bean.bgDrawable
                    beanBgDrawable = bean.getBg_drawable();
                    // read bean.taskName
                    beanTaskName = bean.getTask_name();
                    // read bean.remainDays
                    beanRemainDays = bean.getRemain_days();
                    // read bean.remainCoin
                    beanRemainCoin = bean.getRemain_coin();
                    // read bean.statusText
                    beanStatusText = bean.getStatus_text();
                    // read bean.completedDays
                    beanCompletedDays = bean.getCompleted_days();
                    // read bean.type
                    beanType = bean.getType();
                }


                // read bean.type == 1
                boolType = (beanType) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(boolType) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ("(剩余时长：") + (beanRemainDays) + ("天)")
                boolTypeRemainDaysJavaLangStringRemainDays1 = ("(剩余时长：") + (beanRemainDays) + ("天)");
                // read ("已完成(") + (beanCompletedDays) + ("天)")
                boolTypeJavaLangStringCompletedDaysJavaLangStringTask = ("已完成(") + (beanCompletedDays) + ("天)");
            // read bean.type == 1 ? View.VISIBLE : View.GONE
            boolTypeVisible3 = ((boolType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Resource id 0 is passed when the bean is null.
            ImageLoader.loadResource(this.mboundView1, beanBgDrawable);
            // Type 1 gives VISIBLE. Any other type, including the 0 left by a null bean, gives
            // GONE, which also removes the view from layout.
            this.mboundView2.setVisibility(boolTypeVisible3);
            // All writes share one guard, so every view is rewritten on each pass, even if only
            // one getter changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanHaveReturnCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanRemainCoin);
            // Java string concatenation turns a null count into the text "null". For example,
            // completed days "5" gives "已完成(5天)", but a null bean gives "已完成(null天)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, boolTypeJavaLangStringCompletedDaysJavaLangStringTask);
            // Same concatenation rule: remain days "3" gives "(剩余时长：3天)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, boolTypeRemainDaysJavaLangStringRemainDays1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): bean.type != 1
        flag 4 (0x10L): bean.type == 1
    flag mapping end*/
}
