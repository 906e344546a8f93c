/*
 * Fills a tweet card from a TweetModel: avatar image, user name, status text, retweet and like
 * counts, link and @handle. setTweet stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then copies and clears the bits under a lock and, if the tweet bit or the all
 * bit 0x2 is set, rebuilds every string and writes all seven bound views. The five views found by
 * id only (imageView5, imageView6, textView30, view, viewLast) are never written here.
 */
package com.e.cryptocracy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.e.cryptocracy.R;
import com.e.cryptocracy.modals.TweetModel;
import com.e.cryptocracy.utility.CustomLoadImage;

import de.hdodenhof.circleimageview.CircleImageView;

public class CoinNewsBindingImpl extends CoinNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 8 to 12, after the eight bound views in slots 0 to 7, which
        // gives the 13 slots passed to mapBindings.
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.imageView5, 9);
        sViewsWithIds.put(R.id.imageView6, 10);
        sViewsWithIds.put(R.id.textView30, 11);
        sViewsWithIds.put(R.id.viewLast, 12);
    }

    public CoinNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CoinNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (View) bindings[8]
            , (View) bindings[12]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.circleImageView.setTag(null);
        this.mainLay.setTag(null);
        this.textView25.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.tvTweetLink.setTag(null);
        this.tvTwitterUserName.setTag(null);
        setRootTag(root);
        // Sets the all bit so the first pass writes every bound view, even before a tweet is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 14 (tweet) belongs to this layout; other ids return false, and a value
        // that is not a TweetModel fails at the cast.
        boolean variableSet = true;
        // 14: tweet
        if (14 == variableId) {
            setTweet((TweetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTweet(@Nullable TweetModel Tweet) {
        // The tweet is stored first so the scheduled pass reads the new value; listeners of
        // property 14 are then notified.
        this.mTweet = Tweet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setTweet for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tweetUserImageLink = null;
        java.lang.String tweetStatus = null;
        java.lang.String tweetUserName = null;
        Integer tweetRetweetCount = null;
        TweetModel tweet = mTweet;
        java.lang.String tweetStatusLink = null;
        java.lang.Integer tweetLikeCount = null;
        java.lang.String tweetRetweetCountTweets = null;
        java.lang.String tweetLikeCountLikes = null;
        java.lang.String tweetUserNameAt = null;
        java.lang.String tweetStatusLinkTweetLink = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null tweet every value stays null and the concatenations below print the
                // word "null": the views show "null Tweets ", "null Likes", "@null" and "Tweet
                // Link : null", while the name and status views get null text.
                if (tweet != null) {
                    // read tweet.retweetCount
                    tweetRetweetCount = tweet.getRetweet_count();
                    // read tweet.userImageLink
                    tweetUserImageLink = tweet.getUser_image_link();
                    // read tweet.likeCount
                    tweetLikeCount = tweet.getLike_count();
                    // read tweet.status
                    tweetStatus = tweet.getStatus();
                    // read tweet.userName
                    tweetUserName = tweet.getUser_name();
                    // read tweet.statusLink
                    tweetStatusLink = tweet.getStatus_link();
                }

                // read (tweet.retweetCount) + (" Tweets ")
                tweetRetweetCountTweets = (tweetRetweetCount) + (" Tweets ");
                // read (tweet.likeCount) + (" Likes")
                tweetLikeCountLikes = (tweetLikeCount) + (" Likes");
                // read ("@") + (tweet.userName)
                tweetUserNameAt = ("@") + (tweetUserName);
                // read ("Tweet Link : ") + (tweet.statusLink)
                tweetStatusLinkTweetLink = ("Tweet Link : ") + (tweetStatusLink);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar goes through the same loader that the coin rows use for coin images.
            CustomLoadImage.loadCoinImage(this.circleImageView, tweetUserImageLink);
            TextViewBindingAdapter.setText(this.textView25, tweetUserName);
            TextViewBindingAdapter.setText(this.textView27, tweetStatus);
            TextViewBindingAdapter.setText(this.textView28, tweetRetweetCountTweets);
            TextViewBindingAdapter.setText(this.textView29, tweetLikeCountLikes);
            TextViewBindingAdapter.setText(this.tvTweetLink, tweetStatusLinkTweetLink);
            TextViewBindingAdapter.setText(this.tvTwitterUserName, tweetUserNameAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tweet
        flag 1 (0x2L): null
    flag mapping end*/
}
