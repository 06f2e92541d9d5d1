/*
 * Implements PoiExperienceAdapter by holding a tour river presenter, a context, the user accounts
 * repository and an image loader. The constructor carries no @Inject, so whoever creates it passes
 * all four in, and it only stores them in final fields.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.data.accounts.UserAccountsRepository;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;
import com.evsavel.app.utils.ImageLoader;

public class PoiExperienceAdapterImpl implements PoiExperienceAdapter {
    private final TourRiverPresenter presenter;
    private final Context context;
    private final UserAccountsRepository userAccountsRepository;
    private final ImageLoader imageLoader;

    public PoiExperienceAdapterImpl(TourRiverPresenter presenter, Context context, UserAccountsRepository userAccountsRepository,
            ImageLoader imageLoader) {
        this.presenter = presenter;
        this.context = context;
        this.userAccountsRepository = userAccountsRepository;
        this.imageLoader = imageLoader;
    }
}
