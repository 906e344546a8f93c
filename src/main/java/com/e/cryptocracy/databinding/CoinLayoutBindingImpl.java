/*
 * Binds one coin row of a list: it holds a Coin and a Double list position and turns them into
 * formatted text, an image and colors on the row's views. Setters store a variable, set its dirty
 * bit and request a rebind. executeBindings later copies and clears the bits under a lock, then
 * updates only the views whose inputs changed. Coin fields feed the image, name, symbol, price,
 * 24h high and low, volume, market cap and two percentage views, while position feeds only
 * textView11. The constructor calls invalidateAll so the first pass fills every view before any
 * variable is set.
 */
package com.e.cryptocracy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.e.cryptocracy.R;
import com.e.cryptocracy.modals.Coin;
import com.e.cryptocracy.utility.AppUtils;
import com.e.cryptocracy.utility.CustomLoadImage;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public class CoinLayoutBindingImpl extends CoinLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions take the slots after the bound ones, here 12 and
        // 13, which is why mapBindings is asked for 14 slots.
        sViewsWithIds.put(R.id.checkBox, 12);
        sViewsWithIds.put(R.id.view, 13);
    }

    public CoinLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views in an array indexed 0 to 13;
        // the private constructor casts each slot to its view type in the order the base
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CoinLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[12]
            , (MaterialCardView) bindings[0]
            , (CircleImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (View) bindings[13]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.mainCoinListCardView.setTag(null);
        this.profileImage.setTag(null);
        this.textView11.setTag(null);
        this.textView37.setTag(null);
        this.textView5.setTag(null);
        this.textView51.setTag(null);
        this.textView52.setTag(null);
        this.textView53.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // Sets the all-fields bit, so the first executeBindings writes every view even while coin
        // and position are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone already selects both the coin block (mask
                // 0x5) and the position block (mask 0x6).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable ids 2 and 9 belong to this layout; any other id returns false so the
        // caller knows the value was not applied. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 2: coin
        if (2 == variableId) {
            setCoin((Coin) variable);
        }
        // 9: position
        else if (9 == variableId) {
            setPosition((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoin(@Nullable Coin Coin) {
        // The coin is stored before bit 0x1 is set, so the scheduled pass reads the new value;
        // notifyPropertyChanged(2) then tells listeners that the coin property changed.
        this.mCoin = Coin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPosition(@Nullable Double Position) {
        // Same pattern as setCoin, using bit 0x2 and id 9; only textView11 depends on this value.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle and the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Coin coin = mCoin;
        Double position = mPosition;
        double coinHigh24h = 0.0;
        double coinMarketCap = 0.0;
        double coinMarketCapChangePercentage24h = 0.0;
        double coinCurrentPrice = 0.0;
        double coinTotalVolume = 0.0;
        double coinLow24h = 0.0;
        double coinPriceChangePercentage24h = 0.0;
        java.lang.String coinName = null;
        java.lang.String coinImage = null;
        java.lang.String coinSymbol = null;
        boolean coinMarketCapChangePercentage24hPositive = false;
        boolean coinPriceChangePercentage24hPositive = false;
        java.lang.String high24hText = null;
        java.lang.String marketCapText = null;
        java.lang.String marketCapChangeText = null;
        java.lang.String currentPriceText = null;
        java.lang.String marketVolText = null;
        java.lang.String low24hText = null;
        java.lang.String priceChangeText = null;
        int marketCapChangeColor = 0;
        int priceChangeColor = 0;
        java.lang.String positionJavaLangString = null;

        // Bit 0x1 (coin) or bit 0x4 (all) recomputes every coin-derived value.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null coin every number stays 0.0 and name, image and symbol stay null, so
                // the price change shows "0.0%" in red_dark and the name view gets null text.
                if (coin != null) {
                    // read coin.high24h
                    coinHigh24h = coin.getHigh_24h();
                    // read coin.marketCap
                    coinMarketCap = coin.getMarket_cap();
                    // read coin.marketCapChangePercentage24h
                    coinMarketCapChangePercentage24h = coin.getMarket_cap_change_percentage_24h();
                    // read coin.currentPrice
                    coinCurrentPrice = coin.getCurrent_price();
                    // read coin.totalVolume
                    coinTotalVolume = coin.getTotal_volume();
                    // read coin.low24h
                    coinLow24h = coin.getLow_24h();
                    // read coin.name
                    coinName = coin.getName();
                    // read coin.image
                    coinImage = coin.getImage();
                    // read coin.symbol
                    coinSymbol = coin.getSymbol();
                    // read coin.priceChangePercentage24h
                    coinPriceChangePercentage24h = coin.getPrice_change_percentage_24h();
                }

                java.lang.String high24hFormatted = AppUtils.getCurrencyFormat(coinHigh24h);
                java.lang.String marketCapPretty = AppUtils.prettyCount(coinMarketCap);
                // read coin.marketCapChangePercentage24h > 0.0
                coinMarketCapChangePercentage24hPositive = coinMarketCapChangePercentage24h > 0.0;
                java.lang.String currentPriceFormatted = AppUtils.getCurrencyFormat(coinCurrentPrice);
                java.lang.String totalVolumePretty = AppUtils.prettyCount(coinTotalVolume);
                java.lang.String low24hFormatted = AppUtils.getCurrencyFormat(coinLow24h);
                // read coin.priceChangePercentage24h > 0.0
                coinPriceChangePercentage24hPositive = coinPriceChangePercentage24h > 0.0;
            // Records in the local copy of the flags which branch of each comparison was taken,
            // using bits 0x8/0x10 and 0x20/0x40.
            if((dirtyFlags & 0x5L) != 0) {
                if(coinMarketCapChangePercentage24hPositive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(coinPriceChangePercentage24hPositive) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read "24h High " + AppUtils.getCurrencyFormat(coin.high24h)
                high24hText = "24h High " + high24hFormatted;
                // read "Market Cap : " + AppUtils.prettyCount(coin.marketCap)
                marketCapText = "Market Cap : " + marketCapPretty;
                // read (coin.marketCapChangePercentage24h > 0.0) ? @color/green_dark : @color/red_dark
                marketCapChangeColor = coinMarketCapChangePercentage24hPositive ? getColorFromResource(textView53, R.color.green_dark) : getColorFromResource(textView53, R.color.red_dark);
                // read ("" + coin.marketCapChangePercentage24h) + "%"
                marketCapChangeText = ("" + coinMarketCapChangePercentage24h) + "%";
                // read "" + AppUtils.getCurrencyFormat(coin.currentPrice)
                currentPriceText = "" + currentPriceFormatted;
                // read "Market Vol : " + AppUtils.prettyCount(coin.totalVolume)
                marketVolText = "Market Vol : " + totalVolumePretty;
                // read "24h Low " + AppUtils.getCurrencyFormat(coin.low24h)
                low24hText = "24h Low " + low24hFormatted;
                // read ("" + coin.priceChangePercentage24h) + "%"
                priceChangeText = ("" + coinPriceChangePercentage24h) + "%";
                // read (coin.priceChangePercentage24h > 0.0) ? @color/green_dark : @color/red_dark
                priceChangeColor = coinPriceChangePercentage24hPositive ? getColorFromResource(textView5, R.color.green_dark) : getColorFromResource(textView5, R.color.red_dark);
        }
        // The position is reformatted only when bit 0x2 or 0x4 is set, so a new coin alone leaves
        // the row number untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (AppUtils.numberFormat(position)) + (".")
                positionJavaLangString = (AppUtils.numberFormat(position)) + (".");
        }
        // Views are written in a separate block after every value is computed, under the same mask
        // as the computation.
        if ((dirtyFlags & 0x5L) != 0) {

            CustomLoadImage.loadCoinImage(this.profileImage, coinImage);
            TextViewBindingAdapter.setText(this.textView37, marketVolText);
            TextViewBindingAdapter.setText(this.textView5, priceChangeText);
            // The text color is set on every coin pass, so a reused row that switches from a rise
            // to a fall is recolored rather than left green.
            this.textView5.setTextColor(priceChangeColor);
            TextViewBindingAdapter.setText(this.textView51, high24hText);
            TextViewBindingAdapter.setText(this.textView52, low24hText);
            TextViewBindingAdapter.setText(this.textView53, marketCapChangeText);
            this.textView53.setTextColor(marketCapChangeColor);
            TextViewBindingAdapter.setText(this.textView6, currentPriceText);
            TextViewBindingAdapter.setText(this.textView7, coinName);
            TextViewBindingAdapter.setText(this.textView8, coinSymbol);
            TextViewBindingAdapter.setText(this.textView9, marketCapText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.textView11, positionJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coin
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): coin.marketCapChangePercentage24h <= 0.0
        flag 4 (0x10L): coin.marketCapChangePercentage24h > 0.0
        flag 5 (0x20L): coin.priceChangePercentage24h <= 0.0
        flag 6 (0x40L): coin.priceChangePercentage24h > 0.0
    flag mapping end*/
}
