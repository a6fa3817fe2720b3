/*
 * Holds one news entry for display: a title and a link, plus a category and an image link. The
 * two-argument constructor leaves those last two null, and the setters can fill them in later.
 */
package com.pelbevex.minecraftbook.model;

public class HomeNewsModel {

    private String title;
    private String link;
    private String category;
    private String image_link;

    /**
     * Leaves category and image_link null, so getCategory and getImageLink return null until a
     * setter runs.
     */
    public HomeNewsModel(String title, String link) {
        this.title = title;
        this.link = link;
    }

    public HomeNewsModel(String title, String link, String category, String image_link) {
        this.title = title;
        this.link = link;
        this.category = category;
        this.image_link = image_link;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getCategory() {
        return category;
    }

    public String getImageLink() {
        return image_link;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setImageLink(String image_link) {
        this.image_link = image_link;
    }
}
