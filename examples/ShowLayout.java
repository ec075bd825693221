import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

/** ShowLayout LAYOUT WIDTH HEIGHT SCALE: loads a layout on a screen of that size and prints its views. */
public class ShowLayout {

    public static void main(String[] args) throws Exception {
        LayoutBuilder.loadLayout("telrovan.uygulama.ordusehirkameralari", args[0], Integer.parseInt(args[1]),
                Integer.parseInt(args[2]), Float.parseFloat(args[3])).forEach((name, view) -> {
            ViewWrapper vw = view.vw;
            System.out.println(name + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " "
                    + vw.getHeight() + " " + vw.getVisible());
        });
    }
}
