/*
 * Turns a CoinModal and a position into the text, colors and image of one coin card. setCoin and
 * setPosition each store their value, set their own dirty bit and request a rebind.
 * executeBindings later takes the bits and recomputes only the groups they touch: coin bit 0x1
 * drives the image, name, symbol, price, 24h high and low, volume, market cap, and the change text
 * with its color; position bit 0x2 drives the rank text; and 0x4, set by invalidateAll, drives
 * both. The thirteen views come from mapBindings and are passed to the superclass in its parameter
 * order.
 */
package com.e.cryptocracy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.e.cryptocracy.R;

public class CoinViewBindingImpl extends CoinViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // checkBox and view have ids but no binding expression, so they are mapped by id to slots
        // 11 and 12.
        sViewsWithIds.put(R.id.checkBox, 11);
        sViewsWithIds.put(R.id.view, 12);
    }
    /**
     * All bits set means pending, until the constructor's invalidateAll replaces the value with
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    public CoinViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12 used below, so adding a view means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CoinViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            );
        // Tags are cleared on the views taken from slots 0 to 10, but not on checkBox or view.
        // setRootTag then ties the binding to the root, and invalidateAll schedules the first
        // pass.
        this.favCoinListCardView.setTag(null);
        this.profileImage.setTag(null);
        this.textView11.setTag(null);
        this.textView37.setTag(null);
        this.textView5.setTag(null);
        this.textView51.setTag(null);
        this.textView52.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x5 and the 0x6 mask, so one full pass refreshes
                // the coin views and the position view.
                mDirtyFlags = 0x4L;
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
        // Ids 2 and 9 match the ones setCoin and setPosition report through notifyPropertyChanged.
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (2 == variableId) {
            setCoin((com.e.cryptocracy.modals.CoinModal) variable);
        }
        else if (9 == variableId) {
            setPosition((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoin(@Nullable com.e.cryptocracy.modals.CoinModal Coin) {
        this.mCoin = Coin;
        synchronized(this) {
            // Sets only the coin bit, so unless another bit is also pending, the pass leaves
            // textView11 with its old rank.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Double Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Sets only the position bit, which passes the 0x6 mask but not 0x5, so only
            // textView11 is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 observable fields, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under the lock. A setter that runs after this point sets a fresh bit
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mCoin24HighString = null;
        java.lang.String mCoinCurrentPriceString = null;
        boolean mCoinPrice24HChangeGreaterThan0 = false;
        double mCoinMarketCap = 0;
        double mCoinPrice24HChange = 0;
        double mCoinCurrentPrice = 0;
        java.lang.String mCoinSymbol = null;
        java.lang.String mCoinImage = null;
        double mCoin24High = 0;
        java.lang.String mCoinName = null;
        // Both fields are copied once, so the whole pass works on one consistent pair even if a
        // setter runs meanwhile.
        com.e.cryptocracy.modals.CoinModal mCoin = this.mCoin;
        java.lang.String mCoinMarketCapMCoinMarketCap = null;
        java.lang.String mCoinPrice24HChangeJavaLangObjectNullJavaLangString = null;
        int mCoinPrice24HChangeColorStatusgreendarkColorStatusreddark = 0;
        double mCoin24Low = 0;
        java.lang.String mCoin24LowString = null;
        java.lang.Double mPosition = this.mPosition;
        double mCoinVolume_ = 0;
        java.lang.String mtextView11JavaLangStringAPriceTextView11JavaLangObjectNullJavaLangString = null;
        java.lang.String stringFloatStringValueOfMCoinPrice24HChange = null;
        java.lang.String mtextView7TextView7JavaLangObjectNull = null;

        // With a null coin the getters are skipped and every number stays 0, so the card shows
        // formatted zeros and a "0.0%" change in red_dark, while name, symbol and image stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (mCoin != null) {
                    // read mCoin.high_24h
                    mCoin24High = mCoin.getHigh_24h();
                    // Market cap and total volume go through AppUtils.prettyCount and get the
                    // "Market Cap : " and "Market Vol : " labels. Current price, 24h high and 24h
                    // low go through AppUtils.getCurrencyFormat, the last two after the "24h High
                    // " and "24h Low " labels.
                    mCoinMarketCap = mCoin.getMarket_cap();
                    mCoinCurrentPrice = mCoin.getCurrent_price();
                    // read mCoin.total_volume
                    mCoinVolume_ = mCoin.getTotal_volume();
                    // read mCoin.low_24h
                    mCoin24Low = mCoin.getLow_24h();
                    // read mCoin.name
                    mCoinName = mCoin.getName();
                    // read mCoin.image
                    mCoinImage = mCoin.getImage();
                    // read mCoin.symbol
                    mCoinSymbol = mCoin.getSymbol();
                    // read mCoin.price_change_percentage_24h
                    mCoinPrice24HChange = mCoin.getPrice_change_percentage_24h();
                }


                // read AppUtils.getCurrencyFormat(mCoin.high_24h)
                mCoin24HighString = com.e.cryptocracy.utility.AppUtils.getCurrencyFormat(mCoin24High);
                // read (AppUtils.getCurrencyFormat(mCoin.high_24h)) + ("")
                mCoin24HighString = (mCoin24HighString) + ("");
                // read (24h High ) + ((AppUtils.getCurrencyFormat(mCoin.high_24h)) + (""))
                mCoin24HighString = ("24h High ") + (mCoin24HighString);
                // read AppUtils.prettyCount(mCoin.market_cap)
                mCoinMarketCapMCoinMarketCap = com.e.cryptocracy.utility.AppUtils.prettyCount(mCoinMarketCap);
                // read (Market Cap : ) + (AppUtils.prettyCount(mCoin.market_cap))
                mCoinMarketCapMCoinMarketCap = ("Market Cap : ") + (mCoinMarketCapMCoinMarketCap);
                // read AppUtils.getCurrencyFormat(mCoin.current_price)
                mCoinCurrentPriceString = com.e.cryptocracy.utility.AppUtils.getCurrencyFormat(mCoinCurrentPrice);
                // read (AppUtils.getCurrencyFormat(mCoin.current_price)) + ("")
                mCoinCurrentPriceString = (mCoinCurrentPriceString) + ("");
                // read AppUtils.prettyCount(mCoin.total_volume)
                mtextView7TextView7JavaLangObjectNull = com.e.cryptocracy.utility.AppUtils.prettyCount(mCoinVolume_);
                // read (Market Vol : ) + (AppUtils.prettyCount(mCoin.total_volume))
                mtextView7TextView7JavaLangObjectNull = ("Market Vol : ") + (mtextView7TextView7JavaLangObjectNull);
                // read AppUtils.getCurrencyFormat(mCoin.low_24h)
                mCoin24LowString = com.e.cryptocracy.utility.AppUtils.getCurrencyFormat(mCoin24Low);
                // read (AppUtils.getCurrencyFormat(mCoin.low_24h)) + ("")
                mCoin24LowString = (mCoin24LowString) + ("");
                // read (24h Low ) + ((AppUtils.getCurrencyFormat(mCoin.low_24h)) + (""))
                mCoin24LowString = ("24h Low ") + (mCoin24LowString);
                // read ((mCoin.price_change_percentage_24h)) + ("")
                stringFloatStringValueOfMCoinPrice24HChange = (mCoinPrice24HChange) + ("");
                // read (mCoin.price_change_percentage_24h) > (0)
                mCoinPrice24HChangeGreaterThan0 = (mCoinPrice24HChange) > (0D);


                // The change text is the double's string form plus "%", and its color follows a
                // strict sign test: 2.5 gives "2.5%" in green_dark, while 0 gives "0.0%" and -1.2
                // gives "-1.2%", both in red_dark.
                if((dirtyFlags & 0x5L) != 0) {
                    if(mCoinPrice24HChangeGreaterThan0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read ((mCoin.price_change_percentage_24h)) + ("%")
                mCoinPrice24HChangeJavaLangObjectNullJavaLangString = (stringFloatStringValueOfMCoinPrice24HChange) + ("%");
            // read (mCoin.price_change_percentage_24h) > (0) ? @color/green_dark : @color/red_dark
            mCoinPrice24HChangeColorStatusgreendarkColorStatusreddark = ((mCoinPrice24HChangeGreaterThan0) ? (getColorFromResource(textView5, R.color.green_dark)) : (getColorFromResource(textView5, R.color.red_dark)));
        }

        // The rank text is AppUtils.numberFormat(position) followed by ".". It is recomputed only
        // for the position bit or the full bit.
        if ((dirtyFlags & 0x6L) != 0) {


            // read (AppUtils.numberFormat(position)) + (".")
            mtextView11JavaLangStringAPriceTextView11JavaLangObjectNullJavaLangString = (com.e.cryptocracy.utility.AppUtils.numberFormat(mPosition)) + (".");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // textView11 is the only view in the position group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, mtextView11JavaLangStringAPriceTextView11JavaLangObjectNullJavaLangString);
        }
        // textView5 gets its text and its color in the same pass, so the two always come from the
        // same percentage.
        if ((dirtyFlags & 0x5L) != 0) {

            // Image loading goes through CustomLoadImage.loadCoinImage with the coin's image
            // string.
            com.e.cryptocracy.utility.CustomLoadImage.loadCoinImage(this.profileImage, mCoinImage);
            // textView37 receives the volume label and textView9 the market-cap label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, mtextView7TextView7JavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, mCoinPrice24HChangeJavaLangObjectNullJavaLangString);
            this.textView5.setTextColor(mCoinPrice24HChangeColorStatusgreendarkColorStatusreddark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView51, mCoin24HighString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, mCoin24LowString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, mCoinCurrentPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, mCoinName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, mCoinSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, mCoinMarketCapMCoinMarketCap);
        }
    }
}
