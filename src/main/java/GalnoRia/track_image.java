package GalnoRia;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

/** One track: its picture, its track-relative bounds and tooltip areas. */
public class track_image {
    public BufferedImage image;
    public Rectangle rect;
    public List<RectText> MouseOver = new ArrayList<>();

    public track_image(BufferedImage image) {
        this.image = image;
        this.rect = new Rectangle(0, 0, image.getWidth(), image.getHeight());
    }
}
