/*
 * Prints a label's text and three resource ids, then switches on one id to report which of those
 * constants it equals.
 */
import app.label.Label;
import app.resource.DrawableRes;
import app.resource.LayoutRes;
import app.resource.StringRes;

/** A caller of the library: reads a label's text and looks up resource ids by name. */
public class Example {
    public static void main(String[] args) {
        System.out.println("label text: " + new Label().getText());
        System.out.println("drawable abc_btn_check_material = " + DrawableRes.abc_btn_check_material);
        System.out.println("layout custom_dialog = " + LayoutRes.custom_dialog);
        System.out.println("string search_menu_title = " + StringRes.search_menu_title);

        // Fixed to the layout id, so the switch below prints the custom dialog branch.
        int id = LayoutRes.custom_dialog;
        // Case labels must be compile-time constants and pairwise distinct, so these fields must
        // stay constant ints with different values or this stops compiling.
        switch (id) {
            case DrawableRes.abc_btn_check_material:
                System.out.println("picked: a drawable");
                break;
            case LayoutRes.custom_dialog:
                System.out.println("picked: the custom dialog layout");
                break;
            case StringRes.search_menu_title:
                System.out.println("picked: a string");
                break;
            default:
                System.out.println("picked: unknown id " + id);
        }
    }
}
