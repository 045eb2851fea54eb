/*
 * Binds one TaskInfo.RecordItem to a pager item layout with an image, six text views and no
 * bean-driven visibility. The constructor collects the tagged views and schedules a full bind.
 * setBean stores the record and raises dirty bit 0x1 before requesting a rebind. executeBindings
 * then snapshots and clears the flags under the lock, reads the getters once, builds the two day
 * labels and writes all views. mDirtyFlags is shared state guarded by synchronized blocks in both
 * the setters and the bind pass.
 */
package com.belrerel.tourist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cchao.simplelib.view.StateTextView;
import com.belrerel.tourist.BR;
import com.belrerel.tourist.R;
import com.belrerel.tourist.bean.task.TaskInfo;

import app.base.core.image.ImageLoader;

public class TaskPager3ItemBindingImpl extends TaskPager3ItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // item_root has no expression, so it takes slot 8 after the tagged views 0–7 and is handed
        // to the superclass as a LinearLayout.
        sViewsWithIds.put(R.id.item_root, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final StateTextView mboundView7;

    public TaskPager3ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: tags 0–7 plus item_root at 8. The count must exceed the largest index cast
        // below by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TaskPager3ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The tag that mapBindings used to find this view is cleared once the field holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (StateTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Fills the views once at creation, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just the full-rebind bit, which still
                // passes the 0x5 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.bean == variableId) {
            setBean((TaskInfo.RecordItem) variable);
        }
        else if (BR.click == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable TaskInfo.RecordItem Bean) {
        // The bean is written before bit 0x1 is raised under the lock, so a bind that observes the
        // bit reads this record.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        // No dirty bit is raised here, so setting the listener alone does not schedule a rebind.
        this.mClick = Click;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (count 0 in the constructor), so nothing ever needs
        // handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together, so a bean set during the pass raises a new bit and
            // triggers another bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskInfo.RecordItem bean = mBean;
        String boolTypeJavaLangStringRemainDaysJavaLangStringCompletedDays1 = null;
        String beanHaveReturnCoin = null;
        String boolTypeRemainDaysJavaLangStringCompletedDaysJavaLangStringTask2 = null;
        int beanBgDrawable = 0;
        String beanTaskName = null;
        String beanStatusText = null;
        String beanCompletedDays = null;
        String beanRemainDays = null;
        String beanRemainCoin = null;

        // Runs when either the bean bit 0x1 or the full-rebind bit 0x4 is set. For example, flags
        // of 0x1 give 0x1 & 0x5 = 0x1.
        if ((dirtyFlags & 0x5L) != 0) {



                // For a null record the strings stay null and bgDrawable stays 0.
                if (bean != null) {
                    // read bean.remainDays
                    beanRemainDays = bean.getRemain_days();
                    // read bean.completedDays
                    beanCompletedDays = bean.getCompleted_days();
                    // read bean.haveReturnCoin
                    beanHaveReturnCoin = bean.getHave_return_coin();
                    // read bean.bgDrawable
                    beanBgDrawable = bean.getBg_drawable();
                    // read bean.taskName
                    beanTaskName = bean.getTask_name();
                    // read bean.statusText
                    beanStatusText = bean.getStatus_text();
                    // read bean.remainCoin
                    beanRemainCoin = bean.getRemain_coin();
                }


                // read ("(剩余时长：") + (beanRemainDays) + ("天)")
                boolTypeRemainDaysJavaLangStringCompletedDaysJavaLangStringTask2 = ("(剩余时长：") + (beanRemainDays) + ("天)");
                // read ("已执行(") + (beanCompletedDays) + ("天)")
                boolTypeJavaLangStringRemainDaysJavaLangStringCompletedDays1 = ("已执行(") + (beanCompletedDays) + ("天)");
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // A null record passes resource id 0 to the loader.
            ImageLoader.loadResource(this.mboundView1, beanBgDrawable);
            // Every view is rewritten on each pass, because all writes share the same guard.
            TextViewBindingAdapter.setText(this.mboundView2, beanTaskName);
            TextViewBindingAdapter.setText(this.mboundView3, beanHaveReturnCoin);
            TextViewBindingAdapter.setText(this.mboundView4, beanRemainCoin);
            // A null count concatenates as the text "null". For example, 4 days gives "已执行(4天)",
            // but a null record gives "已执行(null天)".
            TextViewBindingAdapter.setText(this.mboundView5, boolTypeJavaLangStringRemainDaysJavaLangStringCompletedDays1);
            // Built the same way: remain days "2" gives "(剩余时长：2天)".
            TextViewBindingAdapter.setText(this.mboundView6, boolTypeRemainDaysJavaLangStringCompletedDaysJavaLangStringTask2);
            TextViewBindingAdapter.setText(this.mboundView7, beanStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
