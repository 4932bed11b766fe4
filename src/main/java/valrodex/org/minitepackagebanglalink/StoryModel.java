/*
 * Holds one story as a main title plus up to three heading and details pairs, all mutable through
 * setters. The constructors fill a prefix of those pairs (one, two or three) and leave the rest
 * null, so readers of title2 or title3 and their details must expect null unless the full
 * constructor was used.
 */
package valrodex.org.minitepackagebanglalink;

public class StoryModel {
    /**
     * Each titleN pairs with detailsN for the same numbered section; nothing keeps a pair
     * consistent when a setter changes only one side.
     */
    private String mainTitle;
    private String title1;
    private String details1;
    private String title2;
    private String details2;
    private String title3;
    private String details3;

    public String getMainTitle() {
        return mainTitle;
    }

    public void setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
    }

    public String getTitle1() {
        return title1;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    public String getDetails1() {
        return details1;
    }

    public void setDetails1(String details1) {
        this.details1 = details1;
    }

    public String getTitle2() {
        return title2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public String getDetails2() {
        return details2;
    }

    public void setDetails2(String details2) {
        this.details2 = details2;
    }

    public String getTitle3() {
        return title3;
    }

    public void setTitle3(String title3) {
        this.title3 = title3;
    }

    public String getDetails3() {
        return details3;
    }

    public void setDetails3(String details3) {
        this.details3 = details3;
    }

    /**
     * Leaves title2, details2, title3 and details3 null.
     */
    public StoryModel(String mainTitle, String title1, String details1) {
        this.mainTitle = mainTitle;
        this.title1 = title1;
        this.details1 = details1;
    }

    /**
     * Leaves title3 and details3 null.
     */
    public StoryModel(String mainTitle, String title1, String details1, String title2, String details2) {
        this.mainTitle = mainTitle;
        this.title1 = title1;
        this.details1 = details1;
        this.title2 = title2;
        this.details2 = details2;
    }

    /**
     * The only constructor that sets every field; DataSrc builds all its entries with it.
     */
    public StoryModel(String mainTitle, String title1, String details1, String title2, String details2, String title3, String details3) {
        this.mainTitle = mainTitle;
        this.title1 = title1;
        this.details1 = details1;
        this.title2 = title2;
        this.details2 = details2;
        this.title3 = title3;
        this.details3 = details3;
    }

    /**
     * Leaves every field null until the setters are called.
     */
    public StoryModel(){

    }
}
