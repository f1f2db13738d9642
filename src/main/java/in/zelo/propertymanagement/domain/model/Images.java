/*
 * Image metadata: a resized URL read through a getter, plus a base URL, caption, file name, share
 * URL and list forms of captions, file names and URLs that are only set. A static helper builds a
 * resized image URL from a base URL, a width and a file name.
 */
package in.zelo.propertymanagement.domain.model;

import java.util.ArrayList;

public class Images {
    /**
     * The instance getter returns this stored field; the static overload below does not compute
     * it.
     */
    private String resizedImageUrl;
    private String baseImageUrl;
    private String caption;
    /**
     * List setters keep the caller's ArrayList reference rather than copying it.
     */
    private ArrayList<String> captions;
    private String fileName;
    private ArrayList<String> fileNames;
    private ArrayList<String> imageUrls;
    private String shareUrl;

    public String getResizedImageUrl() {
        return resizedImageUrl;
    }

    public void setBaseImageUrl(String baseImageUrl) {
        this.baseImageUrl = baseImageUrl;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setCaptions(ArrayList<String> captions) {
        this.captions = captions;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileNames(ArrayList<String> fileNames) {
        this.fileNames = fileNames;
    }

    public void setImageUrls(ArrayList<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    /**
     * Joins the parts as base + "/" + width + file name, with no separator between width and name:
     * ("base", "a.jpg", "300") gives "base/300a.jpg". A null argument turns into the text "null"
     * through string concatenation.
     */
    public static String getResizedImageUrl(String baseImageUrl, String imageFileName, String widthString) {
        return baseImageUrl + "/" + widthString + imageFileName;
    }
}
