package GalnoRia;

import java.awt.Rectangle;

/** An area of a track and its tooltip text. */
public class RectText {
    public Rectangle rect;
    public String str;

    public RectText(Rectangle rect, String str) {
        this.rect = rect;
        this.str = str;
    }
}
