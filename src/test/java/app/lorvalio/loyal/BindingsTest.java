/*
 * Robolectric checks of the generated view-binding classes. One test finds every binding by its
 * source file, inflates it and requires every instance field to be filled. The other binds a bare
 * layout to TabItemBinding and reads the message about the missing view. Both tests inflate
 * through a context themed with AppTheme.
 */
package app.lorvalio.loyal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import app.lorvalio.loyal.databinding.TabItemBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Layouts are inflated under AppTheme so that any attributes they take from the theme resolve.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The folder is read relative to the working directory, so the test must run from the
        // module root; a missing folder gives null, and the next line then throws.
        String[] sources = new File("src/main/java/app/lorvalio/loyal/databinding").list();
        // The count pins how many bindings exist, so adding or removing a layout binding means
        // changing 23.
        assertEquals(23, sources.length);
        for (String source : sources) {
            // Each file name without .java is taken as the class's simple name; a file that is not
            // a binding class fails here or at the cast.
            Class<?> type = Class.forName("app.lorvalio.loyal.databinding." + source.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(source, binding.getRoot());
            // getFields lists only public fields, and static ones are skipped, so only this
            // instance's view references are checked.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(source + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LinearLayout root = new LinearLayout(context);
        try {
            // bind checks the required views in order and throws NullPointerException naming the
            // first ID it can't find, here tab_icon on an empty layout.
            TabItemBinding.bind(root);
            fail("bound a view without tab_icon");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: app.lorvalio.loyal:id/tab_icon", e.getMessage());
        }

        // Once tab_icon is present, the failure moves on to the next required view, tab_text.
        ImageView icon = new ImageView(context);
        icon.setId(R.id.tab_icon);
        root.addView(icon);
        try {
            TabItemBinding.bind(root);
            fail("bound a view without tab_text");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: app.lorvalio.loyal:id/tab_text", e.getMessage());
        }
    }
}
