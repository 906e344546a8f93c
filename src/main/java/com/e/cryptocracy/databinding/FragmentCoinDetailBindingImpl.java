/*
 * Binds a coin-detail layout of 49 slotted views to two variables, an image string and a
 * MarketDataModel, and keeps an "About" label in step with the tvName text. The setters and the
 * tvName text listener each OR a bit into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, then works out percentage strings, green or
 * red text colours, the image load and the label. It writes only to the views whose inputs
 * changed. The constructor maps the views, hands them to the superclass and calls invalidateAll,
 * so the first pass sets every view and attaches the tvName watcher.
 */
package com.e.cryptocracy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.e.cryptocracy.R;

public class FragmentCoinDetailBindingImpl extends FragmentCoinDetailBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array filled by mapBindings. Slots 9 to 48
     * come from this table. Slots 0 to 8 are absent here; they are the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 9);
        sViewsWithIds.put(R.id.progressBar6, 10);
        sViewsWithIds.put(R.id.constraintLayout3, 11);
        sViewsWithIds.put(R.id.checkBox, 12);
        sViewsWithIds.put(R.id.ivSetting, 13);
        sViewsWithIds.put(R.id.ivBack, 14);
        sViewsWithIds.put(R.id.tvSymbol, 15);
        sViewsWithIds.put(R.id.constraintLayout4, 16);
        sViewsWithIds.put(R.id.tvDesc, 17);
        sViewsWithIds.put(R.id.linearLayout, 18);
        sViewsWithIds.put(R.id.textView24, 19);
        sViewsWithIds.put(R.id.textInputLay, 20);
        sViewsWithIds.put(R.id.etCoinQty, 21);
        sViewsWithIds.put(R.id.textInputLayPrice, 22);
        sViewsWithIds.put(R.id.textPriceConverted, 23);
        sViewsWithIds.put(R.id.adView, 24);
        sViewsWithIds.put(R.id.progressBar5, 25);
        sViewsWithIds.put(R.id.adCardView1, 26);
        sViewsWithIds.put(R.id.ad_view_container, 27);
        sViewsWithIds.put(R.id.linearLayout2, 28);
        sViewsWithIds.put(R.id.textView8, 29);
        sViewsWithIds.put(R.id.textView7, 30);
        sViewsWithIds.put(R.id.textView6, 31);
        sViewsWithIds.put(R.id.textView5, 32);
        sViewsWithIds.put(R.id.textView3, 33);
        sViewsWithIds.put(R.id.adCardView2, 34);
        sViewsWithIds.put(R.id.ad_view_container2, 35);
        sViewsWithIds.put(R.id.recFilter, 36);
        sViewsWithIds.put(R.id.chartView, 37);
        sViewsWithIds.put(R.id.recCoinDetails, 38);
        sViewsWithIds.put(R.id.linearLayout3, 39);
        sViewsWithIds.put(R.id.communityRec, 40);
        sViewsWithIds.put(R.id.ivTwitter, 41);
        sViewsWithIds.put(R.id.ivFacebook, 42);
        sViewsWithIds.put(R.id.constraintLayout5, 43);
        sViewsWithIds.put(R.id.tvName, 44);
        sViewsWithIds.put(R.id.tcCoinPrice, 45);
        sViewsWithIds.put(R.id.tvPriceChange24h, 46);
        sViewsWithIds.put(R.id.coinDetailMenuCardView, 47);
        // Slot 48 is the highest index, which is why the constructor asks mapBindings for 49 slots
        // (0 to 48).
        sViewsWithIds.put(R.id.bottomNavCoinDetail, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to tvName only on a full rebind (flag 0x8). Each text change sets flag 0x4,
        // which matches mask 0xc in executeBindings, so the next pass recomputes "About " plus the
        // new text into textView20.
        @Override
        public void onChange() {
            // tvName text changed: the "About" label has to be rebound
            synchronized(FragmentCoinDetailBindingImpl.this) {
                mDirtyFlags |= 0x4L;
            }
            requestRebind();
        }
    };

    /**
     * Fills a 49-slot array from root using the id table, then hands it to the private
     * constructor, which reads views by slot index.
     */
    public FragmentCoinDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the views, with a local field count of zero, to
     * the superclass in the order its constructor declares. If the layout's slots change, these
     * indices and sViewsWithIds must change together.
     */
    private FragmentCoinDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (com.google.android.gms.ads.AdView) bindings[24]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[35]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[48]
            , (com.highsoft.highcharts.core.HIChartView) bindings[37]
            , (android.widget.CheckBox) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the slot 0 to 8 views once mapping is done; setRootTag then links
        // root to this binding.
        this.mboundView0.setTag(null);
        this.priceD14.setTag(null);
        this.priceD200.setTag(null);
        this.priceD30.setTag(null);
        this.priceD7.setTag(null);
        this.priceH24.setTag(null);
        this.priceY1.setTag(null);
        this.profileImage.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        // By now mDirtyFlags holds its all-ones start value. invalidateAll replaces that with flag
        // 0x8 alone and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setMarketData((com.e.cryptocracy.modals.MarketDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        // Taken under the lock because executeBindings snapshots and zeroes mDirtyFlags under it.
        // A bit set while a pass is already running is kept for the next pass, not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Schedules a pass instead of running it at once. If both setters are called before it
        // runs, there is one pass with flags 0x3.
        super.requestRebind();
    }
    @Override
    public void setMarketData(@Nullable com.e.cryptocracy.modals.MarketDataModel MarketData) {
        this.mMarketData = MarketData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.Double price_change_percentage_200d = null;
        java.lang.Double price_change_percentage_14d = null;
        java.lang.Double price_change_percentage_30d = null;
        java.lang.String textViewAndroidStringAboutTvName = null;
        // Unlike the boxed values for the other periods, the 1y change is a primitive double. With
        // a null marketData it stays 0, shows as "0.0%" and gets the red colour.
        double price_change_percentage_1y = 0;
        java.lang.Double price_change_percentage_24h = null;
        com.e.cryptocracy.modals.MarketDataModel marketData = mMarketData;
        int priceH24TextColor = 0;
        int priceD7TextColor = 0;
        int priceD30TextColor = 0;
        int priceY1TextColor = 0;
        int priceD14TextColor = 0;
        java.lang.Double price_change_percentage_7d = null;
        java.lang.String marketDataPriceChangePercentage200dPercent = null;
        java.lang.String marketDataPriceChangePercentage14dPercent = null;
        java.lang.String marketDataPriceChangePercentage7dPercent = null;
        java.lang.String marketDataPriceChangePercentage30dPercent = null;
        java.lang.String marketDataPriceChangePercentage24hPercent = null;
        java.lang.String marketDataPriceChangePercentage1yPercent = null;

        // Mask 0xc means tvName text (0x4) or invalidate all (0x8). The label reads whatever text
        // tvName holds at the moment of the pass.
        if ((dirtyFlags & 0xcL) != 0) {

                // "About " + tvName.getText()
                textViewAndroidStringAboutTvName = "About " + tvName.getText();
        }
        // Mask 0xa means marketData (0x2) or invalidate all (0x8). If marketData is null, every
        // boxed percentage below stays null when it is turned into text.
        if ((dirtyFlags & 0xaL) != 0) {


                if (marketData != null) {
                    // read marketData.price_change_percentage_200d
                    price_change_percentage_200d = marketData.getPrice_change_percentage_200d();
                    // read marketData.price_change_percentage_14d
                    price_change_percentage_14d = marketData.getPrice_change_percentage_14d();
                    // read marketData.price_change_percentage_7d
                    price_change_percentage_7d = marketData.getPrice_change_percentage_7d();
                    // read marketData.price_change_percentage_30d
                    price_change_percentage_30d = marketData.getPrice_change_percentage_30d();
                    // read marketData.price_change_percentage_24h
                    price_change_percentage_24h = marketData.getPrice_change_percentage_24h();
                    // read marketData.price_change_percentage_1y
                    price_change_percentage_1y = marketData.getPrice_change_percentage_1y();
                }


                // read (marketData.price_change_percentage_200d) + ("%")
                marketDataPriceChangePercentage200dPercent = price_change_percentage_200d + "%";
                // read (marketData.price_change_percentage_14d) + ("%")
                marketDataPriceChangePercentage14dPercent = price_change_percentage_14d + "%";
                // read (marketData.price_change_percentage_7d) + ("%")
                marketDataPriceChangePercentage7dPercent = price_change_percentage_7d + "%";
                // read (marketData.price_change_percentage_30d) + ("%")
                marketDataPriceChangePercentage30dPercent = price_change_percentage_30d + "%";
                // read androidx.databinding.ViewDataBinding.safeUnbox(marketData.price_change_percentage_24h) > 0
                boolean priceChange24hPositive = androidx.databinding.ViewDataBinding.safeUnbox(price_change_percentage_24h) > 0.0;
                // read (marketData.price_change_percentage_24h) + ("%")
                marketDataPriceChangePercentage24hPercent = price_change_percentage_24h + "%";
                // read (marketData.price_change_percentage_1y) + ("%")
                marketDataPriceChangePercentage1yPercent = price_change_percentage_1y + "%";
                if((dirtyFlags & 0xaL) != 0) {
                    if(priceChange24hPositive) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(price_change_percentage_1y > 0.0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // green when the change is positive, red otherwise, each by its own period
                priceD7TextColor = androidx.databinding.ViewDataBinding.safeUnbox(price_change_percentage_7d) > 0.0
                    ? getColorFromResource(priceD7, android.R.color.holo_green_light)
                    : getColorFromResource(priceD7, android.R.color.holo_red_light);
                // safeUnbox turns a null value into 0, and 0 is not above 0.0, so a missing or
                // flat change gives red.
                priceD30TextColor = androidx.databinding.ViewDataBinding.safeUnbox(price_change_percentage_30d) > 0.0
                    ? getColorFromResource(priceD30, android.R.color.holo_green_light)
                    : getColorFromResource(priceD30, android.R.color.holo_red_light);
                // Compares the primitive directly, with no unboxing: 12.0 gives green, while 0.0
                // or -3.1 gives red.
                priceY1TextColor = price_change_percentage_1y > 0.0
                    ? getColorFromResource(priceY1, android.R.color.holo_green_light)
                    : getColorFromResource(priceY1, android.R.color.holo_red_light);
                priceD14TextColor = androidx.databinding.ViewDataBinding.safeUnbox(price_change_percentage_14d) > 0.0
                    ? getColorFromResource(priceD14, android.R.color.holo_green_light)
                    : getColorFromResource(priceD14, android.R.color.holo_red_light);
                // Reuses the 24h test made above. For example, 2.5 gives green and the text
                // "2.5%", while -1.2 gives red and "-1.2%".
                priceH24TextColor = priceChange24hPositive
                    ? getColorFromResource(priceH24, android.R.color.holo_green_light)
                    : getColorFromResource(priceH24, android.R.color.holo_red_light);
        }

        // Texts and colours are written under the same mask that computed them, so a colour local
        // is never applied while still at its default 0.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceD14, marketDataPriceChangePercentage14dPercent);
            this.priceD14.setTextColor(priceD14TextColor);
            // Only text is set on priceD200. No colour is computed for the 200-day change, so this
            // view keeps the colour it already has.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceD200, marketDataPriceChangePercentage200dPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceD30, marketDataPriceChangePercentage30dPercent);
            this.priceD30.setTextColor(priceD30TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceD7, marketDataPriceChangePercentage7dPercent);
            this.priceD7.setTextColor(priceD7TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceH24, marketDataPriceChangePercentage24hPercent);
            this.priceH24.setTextColor(priceH24TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceY1, marketDataPriceChangePercentage1yPercent);
            this.priceY1.setTextColor(priceY1TextColor);
        }
        // Mask 0x9 means image (0x1) or invalidate all. The image is reloaded only when the image
        // string was set or everything was invalidated, never for a market-data change.
        if ((dirtyFlags & 0x9L) != 0) {

            com.e.cryptocracy.utility.CustomLoadImage.loadCoinImage(this.profileImage, image);
        }
        // Shares mask 0xc with the label computation, so the value written is always the freshly
        // built string.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, textViewAndroidStringAboutTvName);
        }
        // Only the full-rebind flag attaches the watcher. It is installed on the first pass and
        // again after each invalidateAll, but not on ordinary setter passes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): marketData
        flag 2 (0x4L): tvName text
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
