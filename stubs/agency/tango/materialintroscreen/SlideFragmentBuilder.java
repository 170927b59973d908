// Stand-in for the material-intro-screen library, which no registry serves.
package agency.tango.materialintroscreen;

public class SlideFragmentBuilder {
    int color, buttonColor, image;
    String[] permissions;
    String title, description;

    public SlideFragmentBuilder a(int color) {
        this.color = color;
        return this;
    }

    public SlideFragmentBuilder b(int buttonColor) {
        this.buttonColor = buttonColor;
        return this;
    }

    public SlideFragmentBuilder c(int image) {
        this.image = image;
        return this;
    }

    public SlideFragmentBuilder a(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    public SlideFragmentBuilder a(String title) {
        this.title = title;
        return this;
    }

    public SlideFragmentBuilder b(String description) {
        this.description = description;
        return this;
    }

    // The builder itself serves as the slide.
    public SlideFragmentBuilder a() {
        return this;
    }
}
