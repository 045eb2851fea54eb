/*
 * Checks the generated data-binding layer against real layouts under Robolectric. It covers the
 * mapper's lookups by tag and BR id and its dependency list, how getDataBinder treats bad tags and
 * unmapped layouts, which fields the task item bindings show for each bean, and whether the home
 * tab binding forwards clicks. The item tests flatten the view tree with texts into an ordered
 * list of strings, so a whole row is compared in one assertion.
 */
package com.belrerel.tourist.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrerel.tourist.DataBinderMapperImpl;
import com.belrerel.tourist.R;
import com.belrerel.tourist.bean.task.TaskInfo;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * The mapper is built directly, so its lookups are tested without going through
     * DataBindingUtil.
     */
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    @Test
    public void mappedLayoutInflatesToItsBinding() {
        // A null parent with attach false gives a standalone root.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_focus_list, null, false);

        assertTrue(binding instanceof ActivityFocusListBindingImpl);
        // Binding the root again yields the same instance, so the first inflate left the binding
        // reachable from its root.
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
        // Tags have the form layout/<name>_0.
        assertEquals(R.layout.task_pager2_item, mapper.getLayoutId("layout/task_pager2_item_0"));
        // An unknown tag and a null tag both map to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR ids run from 0 to 13: 0 is the catch-all "_all", 13 is the last, and 14 is past the
        // end, so it gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("view", mapper.convertBrIdToString(13));
        assertNull(mapper.convertBrIdToString(14));
        List<Class<?>> dependencies = new ArrayList<>();
        // Compares the classes in the order the mapper returns them.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            dependencies.add(dependency.getClass());
        }
        assertEquals(Arrays.asList(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.cchao.simplelib.DataBinderMapperImpl.class), dependencies);
    }

    @Test
    public void mapperRefusesWrongOrMissingTagsAndIgnoresUnknownLayouts() {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());

        // A tag naming a different layout from the id asked for is refused with
        // IllegalArgumentException; a missing tag, two lines down, also throws.
        view.setTag("layout/task_pager3_item_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.task_pager2_item));
        view.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.task_pager2_item));
        // A framework layout the mapper does not know yields null, not an exception.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // The View[] variant returns null for this single-root layout.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.task_pager2_item));
    }

    @Test
    public void taskItemsShowTheirBeanAndTheStatusLabelOnlyForType1() {
        Gson gson = new Gson();
        // These bean fields are shared by all three rows. bg_drawable is a framework drawable id,
        // so the image binding has a real resource to load. The coin and day values are JSON
        // strings and are shown as they are.
        String fields = "\"task_name\":\"Walk\",\"bg_drawable\":" + android.R.drawable.btn_star + ",\"have_return_coin\":\"10\","
                + "\"remain_coin\":\"90\",\"remain_days\":\"3\",\"completed_days\":\"4\",\"status_text\":\"Doing\"";
        TaskPager2ItemBinding item2 = DataBindingUtil.inflate(inflater, R.layout.task_pager2_item, null, false);
        // Only type differs between the two beans, so any change in the rows comes from type
        // alone.
        item2.setBean(gson.fromJson("{" + fields + ",\"type\":1}", TaskInfo.IngBean.class));
        item2.executePendingBindings();

        assertNotNull(((ImageView) ((ViewGroup) item2.getRoot()).getChildAt(0)).getDrawable());
        // Expected order: name, the label as "V", returned coin, remaining coin, completed days,
        // remaining days, status text. The two day texts wrap the counts 4 and 3.
        assertEquals(Arrays.asList("Walk", "V", "10", "90", "已完成(4天)", "(剩余时长：3天)", "Doing"), texts(item2.itemRoot));

        item2.setBean(gson.fromJson("{" + fields + ",\"type\":2}", TaskInfo.IngBean.class));
        item2.executePendingBindings();
        // With type 2 the label is not visible, so it drops out and leaves six entries.
        assertEquals(Arrays.asList("Walk", "10", "90", "已完成(4天)", "(剩余时长：3天)", "Doing"), texts(item2.itemRoot));

        TaskPager3ItemBinding item3 = DataBindingUtil.inflate(inflater, R.layout.task_pager3_item, null, false);
        // RecordItem is parsed from the same fields without a type; its row has no label, and its
        // completed-days text differs from the pager2 row.
        item3.setBean(gson.fromJson("{" + fields + "}", TaskInfo.RecordItem.class));
        item3.executePendingBindings();
        assertNotNull(((ImageView) ((ViewGroup) item3.getRoot()).getChildAt(0)).getDrawable());
        assertEquals(Arrays.asList("Walk", "10", "90", "已执行(4天)", "(剩余时长：3天)", "Doing"), texts(item3.itemRoot));
    }

    @Test
    public void homeTabBindingGivesItsViewsAndPassesClicksToTheListener() {
        TourismConfigFragmentBinding binding = TourismConfigFragmentBinding.inflate(inflater);
        List<Integer> clicked = new ArrayList<>();

        // The included layout's views are reachable through the nested binding.
        assertNotNull(binding.portalContainer.gridCommon);
        binding.setClick(v -> clicked.add(v.getId()));
        // Flushes the click binding so the listener is on the views before the clicks below.
        binding.executePendingBindings();
        // Clicked in a fixed order, so the recorded ids must match the list in that order, one
        // each.
        for (View view : Arrays.asList(binding.marquee1, binding.search, binding.scan, binding.mallMore,
                binding.tvFavorite, binding.scenicProtocol)) {
            view.performClick();
        }
        assertEquals(Arrays.asList(R.id.marquee1, R.id.search, R.id.scan, R.id.mall_more, R.id.tv_favorite,
                R.id.scenicProtocol), clicked);
    }

    /** The texts of the visible text views under view, in layout order; a visible label counts as "V". */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // A StateTextView showing any other text goes on to the TextView branch and adds its text.
        if (view instanceof com.cchao.simplelib.view.StateTextView && "进行中".contentEquals(((TextView) view).getText())) {
            texts.add("V");
        } else if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
