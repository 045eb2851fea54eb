/*
 * Declares the binding for one record item as an abstract class. It keeps the item's root
 * LinearLayout, fixed at construction, and two bindable variables: a TaskInfo.RecordItem bean and
 * a click listener. Concrete subclasses store both through the abstract setters.
 */
package com.belrerel.tourist.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belrerel.tourist.bean.task.TaskInfo;

/**
 * Holds item_root of task_pager3_item and its bean and click variables.
 */
public abstract class TaskPager3ItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemRoot;

  @Bindable
  protected TaskInfo.RecordItem mBean;

  @Bindable
  protected View.OnClickListener mClick;

  protected TaskPager3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemRoot) {
    // _localFieldCount is passed to ViewDataBinding as is and sizes its table of observed fields.
    // itemRoot is set once, after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
  }

  public abstract void setBean(@Nullable TaskInfo.RecordItem bean);

  public abstract void setClick(@Nullable View.OnClickListener click);
}
