/*
 * Renderer base for MiniItem rows; subclasses supply the layout id and the tap handling. inflate
 * builds the row from that layout, setUpView keeps its title, subtitle and image views,
 * hookListeners sends taps on the whole row to onClick, and render fills the views from the bound
 * item.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.utils.ImageLoader;
import com.pedrogomez.renderers.Renderer;

/** Shows an item's name, image and, where its layout has one, a subtitle; a tap goes to onClick. */
public abstract class MiniRenderer<T extends MiniItem> extends Renderer<T> {
    private final int layoutId;
    private TextView title;
    private TextView subtitle;
    private ImageView image;

    protected MiniRenderer(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(layoutId, parent, false);
    }

    @Override
    protected void setUpView(View rootView) {
        title = (TextView) rootView.findViewById(R.id.title);
        // Null when the layout has no R.id.subtitle view; render checks for that before setting
        // text.
        subtitle = (TextView) rootView.findViewById(R.id.subtitle);
        image = (ImageView) rootView.findViewById(R.id.image);
    }

    @Override
    protected void hookListeners(View rootView) {
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getContent is read at tap time, so a reused row reports the item it currently
                // shows.
                MiniRenderer.this.onClick(getContent());
            }
        });
    }

    @Override
    public void render() {
        title.setText(getContent().getName());
        if (subtitle != null) {
            subtitle.setText(subtitle(getContent()));
        }
        ImageLoader.loadImage(image, getContent().getImage());
    }

    /**
     * The default null leaves the subtitle text empty; override this to show one.
     */
    protected String subtitle(T content) {
        return null;
    }

    protected abstract void onClick(T content);
}
