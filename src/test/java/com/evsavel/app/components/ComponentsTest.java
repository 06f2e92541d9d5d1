/*
 * Robolectric tests of UI pieces: the tristate sort check box, the onboarding page transformer,
 * MiddleItemFinder on a RecyclerView, the lower-case lookups of three destination enums, and the
 * dialog activity's results. The check box and finder tests record each callback value in the
 * states list in order. JUnit builds a fresh instance for each test, so the list starts empty
 * every time.
 */
package com.evsavel.app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.components.dialogs.DialogActivity;
import com.evsavel.app.ui.components.dialogs.DialogState;
import com.evsavel.app.ui.destination.model.BlockType;
import com.evsavel.app.ui.destination.model.DestinationCategoryLevel;
import com.evsavel.app.ui.destination.model.Type;
import com.evsavel.app.ui.search.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import unnamed.MiddleItemFinder;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private final List<Integer> states = new ArrayList<>();

    @Test
    public void tristateCheckBoxCyclesItsStatesWithTheirDrawables() {
        TristateCheckBox box = new TristateCheckBox(RuntimeEnvironment.getApplication());
        box.setOnStateChangedListener((view, state) -> states.add(state));
        assertEquals(R.drawable.sort_unchecked, shadowOf(box.getButtonDrawable()).getCreatedFromResId());
        box.performClick();
        assertEquals(2131230976, shadowOf(box.getButtonDrawable()).getCreatedFromResId());
        box.performClick();
        assertEquals(2131230852, shadowOf(box.getButtonDrawable()).getCreatedFromResId());
        box.performClick();
        assertEquals(2131231654, shadowOf(box.getButtonDrawable()).getCreatedFromResId());
        // Blocking changes the cycle: the first three clicks reported -1, 1, 0, while the next
        // three report -1, 1, -1, skipping 0, and leave the box in DESCENDING.
        box.blockUnchecked(true);
        box.performClick();
        box.performClick();
        box.performClick();
        assertEquals(TristateCheckBox.DESCENDING, box.getState());
        assertEquals(java.util.Arrays.asList(-1, 1, 0, -1, 1, -1), states);
    }

    @Test
    public void onBoardingTransformerMovesTheLayersByPosition() {
        View page = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.onboarding_page, null);
        // The page has no parent, so it is laid out by hand to give it and its children a size,
        // with a width of 1000 px.
        page.layout(0, 0, 1000, 1600);
        new OnBoardingPageTransformer(0.3f, 2f).transformPage(page, 0.5f);
        // At position 0.5 the first layer is expected to move 150 px, which equals 0.3 × 0.5 ×
        // 1000; each of the four images is expected at 1000 / √11 ≈ 301.5 px.
        assertEquals(150f, page.findViewById(R.id.firstLayer).getTranslationX(), 0.01f);
        float expected = (float) (1000 / Math.sqrt(10 + 1));
        for (int id : new int[] {R.id.onboardingImage1, R.id.onboardingImage2, R.id.onboardingImage3, R.id.onboardingImage4}) {
            assertEquals(expected, page.findViewById(id).getTranslationX(), 0.01f);
        }
    }

    @Test
    public void middleItemFinderReportsTheItemNearestTheScreenMiddle() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        // Horizontal, with 20 fixed 100-px items, so before any scroll item i spans x from 100·i
        // to 100·i + 99.
        LinearLayoutManager layoutManager = new LinearLayoutManager(list.getContext(), LinearLayoutManager.HORIZONTAL, false);
        list.setLayoutManager(layoutManager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 20;
            }
        });
        int width = list.getResources().getDisplayMetrics().widthPixels;
        // Measured and laid out by hand because the list has no window; without this step the
        // layout manager would have no children to look at.
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, width, 100);
        // Index of the item under the list's centre; for example, on a 320-px-wide screen the
        // centre at 160 falls in item 1.
        int middle = (width / 2) / 100;
        // Given SCROLL_STATE_IDLE, a finder stays silent on DRAGGING and reports on IDLE; given
        // 10, it reports on DRAGGING as well. Each report is the middle index, so the two reports
        // leave states as [middle, middle].
        new MiddleItemFinder(list.getContext(), layoutManager, states::add, RecyclerView.SCROLL_STATE_IDLE)
                .onScrollStateChanged(list, RecyclerView.SCROLL_STATE_DRAGGING);
        assertTrue(states.isEmpty());
        new MiddleItemFinder(list.getContext(), layoutManager, states::add, RecyclerView.SCROLL_STATE_IDLE)
                .onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        new MiddleItemFinder(list.getContext(), layoutManager, states::add, 10).onScrollStateChanged(list, RecyclerView.SCROLL_STATE_DRAGGING);
        assertEquals(java.util.Arrays.asList(middle, middle), states);
    }

    @Test
    public void typesAreReadFromTheirLowerCaseValues() {
        // Each enum is found from its lower-case value and gives that value back through toString,
        // or through getStringType for DestinationCategoryLevel.
        assertEquals(BlockType.RIVER, BlockType.Companion.fromValue("river"));
        assertEquals("grid", BlockType.GRID.toString());
        assertEquals(Type.CUSTOM_LIST, Type.Companion.fromValue("custom_list"));
        assertEquals("custom_list", Type.CUSTOM_LIST.toString());
        assertEquals(DestinationCategoryLevel.SUBCATEGORY, DestinationCategoryLevel.Companion.fromValue("subcategory"));
        assertEquals("category", DestinationCategoryLevel.CATEGORY.getStringType());
    }

    @Test
    public void dialogShowsItsStateAndAnswersWithTheButtonTapped() {
        Activity host = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // Request code 7; getNextStartedActivityForResult below finds the Intent only if the
        // dialog was started for a result.
        DialogActivity.Companion.startActivity(host, 7, new DialogState("Leave the tour?", "Your changes are kept."));
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        ActivityController<DialogActivity> accepted = Robolectric.buildActivity(DialogActivity.class, started).setup();
        // The title and message must be the dialog container's first and second children, in that
        // order.
        ViewGroup dialog = accepted.get().findViewById(R.id.dialog);
        assertEquals("Leave the tour?", ((TextView) dialog.getChildAt(0)).getText().toString());
        assertEquals("Your changes are kept.", ((TextView) dialog.getChildAt(1)).getText().toString());
        accepted.get().findViewById(R.id.acceptButton).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(accepted.get()).getResultCode());
        assertTrue(accepted.get().isFinishing());
        // A second activity built from the same Intent tests cancel, because the first one is
        // already finishing after accept.
        DialogActivity cancelled = Robolectric.buildActivity(DialogActivity.class, started).setup().get();
        cancelled.findViewById(R.id.cancelButton).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
        assertTrue(cancelled.isFinishing());
    }
}
