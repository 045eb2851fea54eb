/*
 * Declares the binding for one task item as an abstract class. It holds the item's root
 * LinearLayout, fixed once at construction, and two bindable variables: a TaskInfo.IngBean and a
 * click listener. Subclasses store these variables through the abstract setters.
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
 * Holds item_root of task_pager2_item and its bean and click variables.
 */
public abstract class TaskPager2ItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemRoot;

  @Bindable
  protected TaskInfo.IngBean mBean;

  @Bindable
  protected View.OnClickListener mClick;

  protected TaskPager2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemRoot) {
    // _localFieldCount goes to ViewDataBinding unchanged and sizes its table of observed fields.
    // itemRoot is assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
  }

  public abstract void setBean(@Nullable TaskInfo.IngBean bean);

  public abstract void setClick(@Nullable View.OnClickListener click);
}
