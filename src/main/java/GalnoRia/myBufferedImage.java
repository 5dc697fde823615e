package GalnoRia;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

/** The highlight overlay: clear everywhere but a translucent fill over rect. */
public class myBufferedImage extends BufferedImage {

    public myBufferedImage(int width, int height, int imageType, Rectangle rect) {
        super(width, height, imageType);
        Graphics2D g = createGraphics();
        g.setColor(new Color(0, 0, 255, 64));
        g.fill(rect);
        g.dispose();
    }
}
