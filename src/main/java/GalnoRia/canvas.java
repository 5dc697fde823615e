/*
 * Paints a vertical stack of track images with an overlay on top, and uses the mouse hit test to
 * drive hover feedback. Tracks, the overlay, the drag flag and the hovered track index all live in
 * shared static fields on genome. Inside the left margin, hovering a track records its index and
 * builds a highlight overlay. Elsewhere, hovering a registered region shows its text as a tooltip.
 */
package GalnoRia;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;
import javax.swing.ToolTipManager;

public class canvas extends JPanel {

    @Override
    public void paintComponent(Graphics gimage) {
        super.paintComponent(gimage);
        // Offsets add up track heights, so with heights 100 and 80 the second track starts at 100
        // and a third at 180.
        int y_pos = 0;

        for (track_image track : genome.track_image_lst) {
            gimage.drawImage(track.image, 1, y_pos, this);
            y_pos += track.rect.height;
        }
        // Drawn last so the highlight sits above every track.
        gimage.drawImage(genome.drag_region, 1, 1, this);
    }

    @Override
    public boolean contains(int x, int y) {
        // While a drag is in progress the hover logic is skipped, so the current overlay stays in
        // place.
        if (!genome.inDrag) {
            int y_pos = 0;
            int track_no = 0;
            boolean focused = false;
            for (track_image track : genome.track_image_lst) {
                if (y < 30 && x < genome.LEFT_MARGIN) {
                    genome.drag_region = null;
                    repaint();
                }
                if (y > 30) {
                    // left margin: highlight the track under the mouse
                    if (x > 15 && x < genome.LEFT_MARGIN) {
                        ToolTipManager.sharedInstance().setEnabled(false);
                        // Track rectangles are relative to their own image, so y_pos shifts them
                        // into canvas coordinates.
                        Rectangle canvas_rect = new Rectangle(track.rect.x, track.rect.y + y_pos, track.rect.width, track.rect.height);
                        if (canvas_rect.contains(x, y)) {
                            genome.mouseStoppedTrack = track_no;
                            genome.drag_region = new myBufferedImage(genome.canvas_width, genome.canvas_height, BufferedImage.TYPE_INT_ARGB, canvas_rect);
                            repaint();
                        }
                    } else {
                        // Once a tooltip is found, later tracks neither scan their regions nor
                        // clear the overlay.
                        if (!focused) {
                            for (RectText recttext : track.MouseOver) {
                                Rectangle canvas_rect = new Rectangle(recttext.rect.x, recttext.rect.y + y_pos, recttext.rect.width, recttext.rect.height);
                                if (canvas_rect.contains(x, y)) {
                                    ToolTipManager.sharedInstance().setEnabled(true);
                                    ToolTipManager.sharedInstance().setDismissDelay(10000);
                                    ToolTipManager.sharedInstance().setInitialDelay(0);
                                    setToolTipText(recttext.str);
                                    focused = true;
                                    // Only the first matching region supplies the tooltip.
                                    break;
                                }
                            }
                            if (genome.drag_region != null) {
                                genome.drag_region = null;
                                repaint();
                            }
                        }
                    }
                }
                y_pos += track.rect.height;
                track_no++;
            }
            if (!focused) {
                ToolTipManager.sharedInstance().setEnabled(false);
            }
        }
        // The hover handling does not change the hit test result.
        return super.contains(x, y);
    }
}
