/*
 * Filled by Gson from the tweet answer, with each field named after its JSON key.
 */
package com.e.cryptocracy.modals;

/**
 * One tweet of a coin, as the coin_news row shows it.
 */
public class TweetModel {
    private String user_name;
    private String user_image_link;
    private String status;
    private String status_link;
    /**
     * The counts are boxed, so a missing count is null, not 0.
     */
    private Integer retweet_count;
    private Integer like_count;

    public String getUser_name() {
        return user_name;
    }

    public String getUser_image_link() {
        return user_image_link;
    }

    public String getStatus() {
        return status;
    }

    public String getStatus_link() {
        return status_link;
    }

    public Integer getRetweet_count() {
        return retweet_count;
    }

    public Integer getLike_count() {
        return like_count;
    }
}
