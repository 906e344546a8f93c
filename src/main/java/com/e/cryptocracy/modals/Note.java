/*
 * Built by calling its setters one by one, then turned to JSON by Gson, which reads the private
 * fields directly. That is why it has no getters.
 */
package com.e.cryptocracy.modals;

/**
 * A topic notification about a coin, sent as the body of Api.sendNotification.
 */
public class Note {
    /**
     * A field whose setter was never called stays null, and Gson's default leaves null fields out
     * of the JSON it writes.
     */
    private String coinName;
    private String coinId;
    private String image;
    private String coinSymbol;
    private String title;
    private String body;
    private String topic;

    public void setCoinName(String coinName) {
        this.coinName = coinName;
    }

    public void setCoinId(String coinId) {
        this.coinId = coinId;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setCoinSymbol(String coinSymbol) {
        this.coinSymbol = coinSymbol;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
