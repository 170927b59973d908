// Stand-in for the material-intro-screen library, which no registry serves.
package agency.tango.materialintroscreen;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MaterialIntroActivity extends Activity {
    private final List<SlideFragmentBuilder> slides = new ArrayList<>();

    public void a(SlideFragmentBuilder slide) {
        slides.add(slide);
        if (slides.size() == 1) {
            show(0);
        }
    }

    // Its effect shows nowhere in the app: it does nothing here.
    public void a(boolean enabled) {
    }

    public void c() {
    }

    private void show(int index) {
        SlideFragmentBuilder slide = slides.get(index);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundResource(slide.color);
        TextView title = new TextView(this);
        title.setText(slide.title);
        title.setCompoundDrawablesWithIntrinsicBounds(0, slide.image, 0, 0);
        TextView description = new TextView(this);
        description.setText(slide.description);
        Button next = new Button(this);
        next.setText("Next");
        next.setBackgroundResource(slide.buttonColor);
        next.setOnClickListener(v -> {
            if (index + 1 < slides.size()) {
                show(index + 1);
            } else {
                c();
            }
        });
        layout.addView(title);
        layout.addView(description);
        layout.addView(next);
        setContentView(layout);
        if (slide.permissions != null) {
            requestPermissions(slide.permissions, 0);
        }
    }
}
