package GalnoRia;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

/** The view's shared state, read and set directly by canvas and its caller. */
public class genome {
    public static List<track_image> track_image_lst = new ArrayList<>();
    public static BufferedImage drag_region;
    public static boolean inDrag;
    public static final int LEFT_MARGIN = 100;
    public static int mouseStoppedTrack;
    public static int canvas_width = 800;
    public static int canvas_height = 600;
}
