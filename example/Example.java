/*
 * Builds three 60-pixel-high tracks, each with a label and four colored feature boxes whose areas
 * carry tooltip text, adds them to the shared track list, then shows a canvas in a window on the
 * Swing event thread.
 */
import GalnoRia.*;
import java.awt.*;
import java.awt.image.BufferedImage;
import javax.swing.*;

/** Three tracks in a window: run after the build with java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        Color[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        for (int t = 1; t <= 3; t++) {
            BufferedImage image = new BufferedImage(genome.canvas_width, 60, BufferedImage.TYPE_INT_ARGB);
            Graphics g = image.getGraphics();
            g.setColor(Color.BLACK);
            g.drawString("track " + t, 20, 40);
            track_image track = new track_image(image);
            for (int f = 1; f <= 4; f++) {
                // With LEFT_MARGIN at 100 the x is f*140, so the four 80-wide boxes start at 140,
                // 280, 420 and 560, and the last ends at 640, inside the 800-wide image.
                Rectangle box = new Rectangle(genome.LEFT_MARGIN + f * 140 - 100, 25, 80, 20);
                g.setColor(colors[t - 1]);
                g.fillRect(box.x, box.y, box.width, box.height);
                track.MouseOver.add(new RectText(box, "feature " + t + "." + f + " at " + box.x));
            }
            genome.track_image_lst.add(track);
        }
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("GalnoRia");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new canvas());
            frame.setSize(genome.canvas_width, genome.canvas_height);
            frame.setVisible(true);
        });
    }
}
