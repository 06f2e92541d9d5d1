package unnamed;

import java.io.Serializable;

/** What every item of a grid or river has: an id, a name and an image. */
public class MiniItem implements Serializable {
    private final String id;
    private final String name;
    private final String image;

    public MiniItem(String id, String name, String image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
