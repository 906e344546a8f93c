/*
 * Declares the coin-detail screen's binding on top of AndroidX data binding, holding typed
 * references to its views plus two bindable values, a MarketDataModel and an image string. The
 * static inflate and bind methods do not build views themselves: they hand the
 * fragment_coin_detail layout id to ViewDataBinding, which creates the concrete binding. Both
 * values are read through getters here, while their setters are abstract and left to a subclass.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so all
 * inflation goes through one path.
 */
package com.e.cryptocracy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.R;
import com.e.cryptocracy.modals.MarketDataModel;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.highsoft.highcharts.core.HIChartView;

/**
 * Abstract because the setters have no body here; instances are only obtained through the static
 * inflate and bind methods, which return a concrete subtype.
 */
public abstract class FragmentCoinDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView adCardView1;

  @NonNull
  public final CardView adCardView2;

  @NonNull
  public final AdView adView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FrameLayout adViewContainer2;

  @NonNull
  public final BottomNavigationView bottomNavCoinDetail;

  @NonNull
  public final HIChartView chartView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final MaterialCardView coinDetailMenuCardView;

  @NonNull
  public final RecyclerView communityRec;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextInputEditText etCoinQty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView priceD14;

  @NonNull
  public final TextView priceD200;

  @NonNull
  public final TextView priceD30;

  @NonNull
  public final TextView priceD7;

  @NonNull
  public final TextView priceH24;

  @NonNull
  public final TextView priceY1;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recCoinDetails;

  @NonNull
  public final RecyclerView recFilter;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tcCoinPrice;

  @NonNull
  public final TextInputLayout textInputLay;

  @NonNull
  public final TextInputLayout textInputLayPrice;

  @NonNull
  public final TextInputEditText textPriceConverted;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPriceChange24h;

  @NonNull
  public final TextView tvSymbol;

  @Bindable
  protected MarketDataModel mMarketData;

  @Bindable
  protected String mImage;

  /**
   * Receives every view reference already resolved and stores each one; the first three arguments
   * belong to ViewDataBinding and are passed straight up.
   */
  protected FragmentCoinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adCardView1, CardView adCardView2, AdView adView, FrameLayout adViewContainer,
      FrameLayout adViewContainer2, BottomNavigationView bottomNavCoinDetail, HIChartView chartView,
      CheckBox checkBox, MaterialCardView coinDetailMenuCardView, RecyclerView communityRec,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout5, TextInputEditText etCoinQty, ImageView ivBack,
      ImageView ivFacebook, ImageView ivSetting, ImageView ivTwitter, LinearLayout linearLayout,
      LinearLayout linearLayout2, LinearLayout linearLayout3, TextView priceD14, TextView priceD200,
      TextView priceD30, TextView priceD7, TextView priceH24, TextView priceY1,
      ImageView profileImage, ProgressBar progressBar5, ProgressBar progressBar6,
      RecyclerView recCoinDetails, RecyclerView recFilter, ScrollView scrollView2,
      TextView tcCoinPrice, TextInputLayout textInputLay, TextInputLayout textInputLayPrice,
      TextInputEditText textPriceConverted, TextView textView20, TextView textView24,
      TextView textView3, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, TextView tvDesc, TextView tvName, TextView tvPriceChange24h,
      TextView tvSymbol) {
    // The super call must run first; _localFieldCount tells ViewDataBinding how many observable
    // fields the layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adCardView1 = adCardView1;
    this.adCardView2 = adCardView2;
    this.adView = adView;
    this.adViewContainer = adViewContainer;
    this.adViewContainer2 = adViewContainer2;
    this.bottomNavCoinDetail = bottomNavCoinDetail;
    this.chartView = chartView;
    this.checkBox = checkBox;
    this.coinDetailMenuCardView = coinDetailMenuCardView;
    this.communityRec = communityRec;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.etCoinQty = etCoinQty;
    this.ivBack = ivBack;
    this.ivFacebook = ivFacebook;
    this.ivSetting = ivSetting;
    this.ivTwitter = ivTwitter;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.priceD14 = priceD14;
    this.priceD200 = priceD200;
    this.priceD30 = priceD30;
    this.priceD7 = priceD7;
    this.priceH24 = priceH24;
    this.priceY1 = priceY1;
    this.profileImage = profileImage;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.recCoinDetails = recCoinDetails;
    this.recFilter = recFilter;
    this.scrollView2 = scrollView2;
    this.tcCoinPrice = tcCoinPrice;
    this.textInputLay = textInputLay;
    this.textInputLayPrice = textInputLayPrice;
    this.textPriceConverted = textPriceConverted;
    this.textView20 = textView20;
    this.textView24 = textView24;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPriceChange24h = tvPriceChange24h;
    this.tvSymbol = tvSymbol;
  }

  /**
   * No body here, so the concrete binding decides how a new value is stored and pushed to the
   * views.
   */
  public abstract void setMarketData(@Nullable MarketDataModel marketData);

  /**
   * Returns whatever mMarketData currently holds; this class never assigns it, so a value appears
   * only when a subclass sets it.
   */
  @Nullable
  public MarketDataModel getMarketData() {
    return mMarketData;
  }

  /**
   * Abstract like setMarketData, so the concrete binding defines how a new image string is stored
   * and applied to the views.
   */
  public abstract void setImage(@Nullable String image);

  /**
   * Returns the current mImage, which this class never writes; it stays whatever a subclass last
   * stored there.
   */
  @Nullable
  public String getImage() {
    return mImage;
  }

  /**
   * Uses the app-wide default component, so this path behaves like the deprecated overload given
   * that component.
   */
  @NonNull
  public static FragmentCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates creation and optional attaching to ViewDataBinding using the fixed
    // fragment_coin_detail layout id.
    return ViewDataBinding.<FragmentCoinDetailBinding>inflateInternal(inflater, R.layout.fragment_coin_detail, root, attachToRoot, component);
  }

  /**
   * No parent and no attach; the default component is taken the same way as in the three-argument
   * form.
   */
  @NonNull
  public static FragmentCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above with a null root and attachToRoot false, so the returned binding
    // wraps an unattached tree.
    return ViewDataBinding.<FragmentCoinDetailBinding>inflateInternal(inflater, R.layout.fragment_coin_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_coin_detail, using the default component.
   */
  @NonNull
  public static FragmentCoinDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding's bind and casts the result, which requires that the
    // view came from fragment_coin_detail.
    return (FragmentCoinDetailBinding)bind(component, view, R.layout.fragment_coin_detail);
  }
}
