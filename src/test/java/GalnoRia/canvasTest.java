/*
 * Tests canvas against the shared genome state: each test starts with a red track 40 high above a
 * green one 50 high, both 300 wide, the second with one tooltip area, then paints or calls
 * contains as a pointer position and checks pixels, the overlay, the stopped track and the
 * tooltip.
 */
package GalnoRia;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import javax.swing.ToolTipManager;

import org.junit.Before;
import org.junit.Test;

public class canvasTest {
    canvas c = new canvas();

    static track_image track(Color color, int height) {
        BufferedImage image = new BufferedImage(300, height, BufferedImage.TYPE_INT_RGB);
        Graphics g = image.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 300, height);
        return new track_image(image);
    }

    @Before
    public void tracks() {
        // genome fields are static, so each test resets them to stay independent of test order.
        genome.track_image_lst.clear();
        genome.drag_region = null;
        genome.inDrag = false;
        genome.mouseStoppedTrack = 0;
        track_image second = track(Color.GREEN, 50);
        second.MouseOver.add(new RectText(new Rectangle(150, 10, 20, 20), "gene A"));
        genome.track_image_lst.add(track(Color.RED, 40));
        genome.track_image_lst.add(second);
    }

    @Test
    public void paint() {
        genome.drag_region = new myBufferedImage(300, 100, BufferedImage.TYPE_INT_ARGB, new Rectangle(0, 0, 300, 20));
        c.setSize(300, 100);
        BufferedImage out = new BufferedImage(300, 100, BufferedImage.TYPE_INT_RGB);
        c.paint(out.getGraphics());
        // Tracks stack from the top: red fills rows 0 to 39 and green fills rows 40 to 89.
        assertEquals(Color.RED.getRGB(), out.getRGB(5, 30));
        assertEquals(Color.GREEN.getRGB(), out.getRGB(5, 40));
        assertEquals(Color.GREEN.getRGB(), out.getRGB(5, 89));
        Color over = new Color(out.getRGB(5, 10));
        assertTrue(over.getRed() > 100 && over.getBlue() > 0);
    }

    @Test
    public void margin_hover() {
        // y 60 lies in the second track, rows 40 to 89, and x 50 lies in the left margin before
        // LEFT_MARGIN.
        c.contains(50, 60);
        assertEquals(1, genome.mouseStoppedTrack);
        assertTrue(genome.drag_region.getRGB(50, 60) >>> 24 > 0);
        assertEquals(0, genome.drag_region.getRGB(50, 20) >>> 24);
        c.contains(50, 10);
        assertNull(genome.drag_region);
    }

    @Test
    public void feature_hover() {
        c.contains(50, 60);
        c.contains(160, 60);
        assertEquals("gene A", c.getToolTipText());
        assertTrue(ToolTipManager.sharedInstance().isEnabled());
        assertNull(genome.drag_region);
        c.contains(250, 60);
        assertFalse(ToolTipManager.sharedInstance().isEnabled());
    }

    @Test
    public void drag() {
        c.contains(160, 60);
        // During a drag, the later margin and empty-area positions are expected to leave the
        // earlier hover's tooltip untouched and to show no overlay.
        genome.inDrag = true;
        c.contains(50, 60);
        c.contains(250, 60);
        assertNull(genome.drag_region);
        assertTrue(ToolTipManager.sharedInstance().isEnabled());
        assertEquals("gene A", c.getToolTipText());
    }
}
