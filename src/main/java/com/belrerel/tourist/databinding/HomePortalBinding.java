/*
 * Exposes the layout's single named view, the grid, so callers can use it without a view lookup.
 */
package com.belrerel.tourist.databinding;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the portal grid of home_portal.
 */
public abstract class HomePortalBinding extends ViewDataBinding {
  @NonNull
  public final GridView gridCommon;

  protected HomePortalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gridCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the subclass's mapped views array; the field is final and never
    // reassigned.
    this.gridCommon = gridCommon;
  }
}
