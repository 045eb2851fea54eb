/*
 * Abstract data-binding base for the tourism_config_fragment layout. It holds final references to
 * its views and to the binding of an included portal layout, plus three bindable variables: a
 * click listener, a TourismConfig and a Scenic. Subclasses implement the setters, while the
 * getters only return the stored fields. The static inflate and bind overloads all resolve to
 * ViewDataBinding's inflateInternal or bind with this layout id, using the default binding
 * component unless one is passed.
 */
package com.belrerel.tourist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrerel.tourist.R;
import com.belrerel.tourist.bean.home.Scenic;
import com.belrerel.tourist.view.DrawableTextView;
import com.belrerel.tourist.view.ScrollTextView;
import com.stay4it.banner.Banner;

import shared.app.main.manager.config.TourismConfig;

public abstract class TourismConfigFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final DrawableTextView mallMore;

  @NonNull
  public final RecyclerView mallRecycler;

  @NonNull
  public final ScrollTextView marquee1;

  /**
   * Typed as the binding of an included layout, so views inside the portal are reached through
   * this nested binding rather than directly.
   */
  @NonNull
  public final HomePortalBinding portalContainer;

  @NonNull
  public final TextView rateTxt;

  @NonNull
  public final ImageView scan;

  @NonNull
  public final LinearLayout scenicProjectContainer;

  @NonNull
  public final RecyclerView scenicProjectRecyclerView;

  @NonNull
  public final LinearLayout scenicProtocol;

  @NonNull
  public final TextView search;

  @NonNull
  public final ImageView tvFavorite;

  /**
   * These fields are public and have no setter logic here; each getter below returns them as
   * stored.
   */
  @Bindable
  public View.OnClickListener mClick;

  @Bindable
  public TourismConfig mConfig;

  @Bindable
  public Scenic mScenic;

  /**
   * Views are assigned in argument order, so a subclass must pass them in exactly this order for
   * each field to hold the right view.
   */
  public TourismConfigFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LinearLayout linTop, DrawableTextView mallMore, RecyclerView mallRecycler,
      ScrollTextView marquee1, HomePortalBinding portalContainer, TextView rateTxt,
      ImageView scan, LinearLayout scenicProjectContainer, RecyclerView scenicProjectRecyclerView,
      LinearLayout scenicProtocol, TextView search, ImageView tvFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.linTop = linTop;
    this.mallMore = mallMore;
    this.mallRecycler = mallRecycler;
    this.marquee1 = marquee1;
    this.portalContainer = portalContainer;
    this.rateTxt = rateTxt;
    this.scan = scan;
    this.scenicProjectContainer = scenicProjectContainer;
    this.scenicProjectRecyclerView = scenicProjectRecyclerView;
    this.scenicProtocol = scenicProtocol;
    this.search = search;
    this.tvFavorite = tvFavorite;
  }

  /**
   * Implemented by a subclass. getClick reflects the new value only if that implementation writes
   * mClick.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setConfig(@Nullable TourismConfig config);

  @Nullable
  public TourismConfig getConfig() {
    return mConfig;
  }

  public abstract void setScenic(@Nullable Scenic scenic);

  @Nullable
  public Scenic getScenic() {
    return mScenic;
  }

  @NonNull
  public static TourismConfigFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TourismConfigFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tourism_config_fragment and builds its binding. attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<TourismConfigFragmentBinding>inflateInternal(inflater, R.layout.tourism_config_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TourismConfigFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and its layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TourismConfigFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TourismConfigFragmentBinding>inflateInternal(inflater, R.layout.tourism_config_fragment, null, false, component);
  }

  public static TourismConfigFragmentBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TourismConfigFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from tourism_config_fragment, the same layout id
    // passed to bind.
    return (TourismConfigFragmentBinding)bind(component, view, R.layout.tourism_config_fragment);
  }
}
