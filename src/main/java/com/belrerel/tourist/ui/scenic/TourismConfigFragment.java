/*
 * Builds the scenic-area home screen from the shared TourismConfig.info: a portal grid, a banner,
 * a mall recommendation grid and a project list. initEventAndData sets up the adapters and a
 * placeholder banner. It then calls onLoadData, which either renders the cached info through
 * updateInfo or asks ConfigLoader to fetch it, showing loading and error states in the mall list's
 * empty view. A config-changed bus event refreshes the marquee, mall and project sections. Clicks
 * go through onClick by view id, and the scan button asks for permission, starts the QR scanner
 * for a result and opens the scanned text as a URL.
 */
package com.belrerel.tourist.ui.scenic;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cchao.simplelib.ui.adapter.DataBindQuickAdapter;
import com.cchao.simplelib.ui.fragment.BaseStatefulFragment;
import com.cchao.simplelib.view.state.field.FieldStateLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belrerel.tourist.BR;
import com.belrerel.tourist.R;
import com.belrerel.tourist.bean.base.RespBean;
import com.belrerel.tourist.bean.find.BannerBean;
import com.belrerel.tourist.bean.global.ClientConfig;
import com.belrerel.tourist.bean.home.MallRecommendBean;
import com.belrerel.tourist.bean.home.Project;
import com.belrerel.tourist.databinding.TourismConfigFragmentBinding;
import com.belrerel.tourist.manager.ad.AntsAdHelper;
import com.belrerel.tourist.manager.holder.GlideBannerLoader;
import com.belrerel.tourist.ui.find.YcWebViewActivity;
import com.belrerel.tourist.ui.other.FragmentContainerActivity;
import com.belrerel.tourist.view.GridOffsetItemDecoration;
import com.stay4it.banner.Banner;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;

import shared.permission.rx.PermissionRequester;
import shared.simple.base.event.bus.BusEvent;
import shared.simple.base.helper.CollectionHelper;
import shared.simple.base.helper.IntentBuilder;
import shared.simple.base.helper.LogHelper;
import shared.simple.base.helper.RxHelper;
import shared.simple.base.helper.UiHelper;
import shared.simple.base.util.StringHelper;
import shared.quick.adapter.base.list.loadmore.DefaultLoadMoreView;
import shared.app.main.AppPermissions;
import shared.app.main.manager.ConfigLoader;
import app.base.core.image.ImageLoader;
import shared.app.main.manager.PageRouter;
import shared.app.main.manager.UpdateChecker;
import shared.app.main.manager.api.ApiClient;
import shared.app.main.manager.config.TourismConfig;
import shared.app.main.manager.config.ViewDecorations;
import shared.app.main.manager.dialog.DialogHelper;
import shared.app.main.manager.viewholder.CommonViewHolder;
import shared.app.main.ui.adapter.CommonAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Triple;

public class TourismConfigFragment extends BaseStatefulFragment<TourismConfigFragmentBinding> implements View.OnClickListener {

    /**
     * Created once in initProjectAdapter and refilled by updateProject whenever the config is
     * rendered or changes.
     */
    public DataBindQuickAdapter<Project> mProjectAdapter;

    public DataBindQuickAdapter<MallRecommendBean> mMallAdapter;

    /**
     * Empty view of the mall list, created inside initMallAdapter; onLoadData and onNetworkResult
     * switch its state, so it must exist before any load starts.
     */
    public FieldStateLayout mFieldStateLayout;

    /**
     * A null or empty list shows one local drawable with no click listener. Otherwise each
     * banner's image URL is collected and only ad ids above zero are reported as exposed, joined
     * by commas: ids 12, 0, 7 report "12,7". Called with null during setup and again with real
     * data from updateInfo.
     */
    public void initBanner(Banner banner, List<BannerBean> list) {
        banner.setImageLoader(new GlideBannerLoader());
        //设置banner样式
        banner.setBannerStyle(0);
        //设置图片集合
        if (CollectionHelper.isEmpty(list)) {
            banner.setImages(Arrays.asList(R.drawable.slide_show2));
        } else {
            List<String> imageUrls = new ArrayList<>(list.size());
            List<String> adIds = new ArrayList<>();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                imageUrls.add(list.get(i).getImg_url());
                if (list.get(i).getAd_id() > 0) {
                    adIds.add(String.valueOf(list.get(i).getAd_id()));
                }
            }
            AntsAdHelper.exposeAd(TextUtils.join(",", adIds));
            banner.setImages(imageUrls);
            // The lambda keeps this same list, so a clicked position indexes the banner whose
            // image was shown at that slot.
            banner.setOnBannerListener(position -> onBannerItemClick(list, position));
        }
        //banner设置方法全部调用完毕时最后调用
        banner.start();
    }

    /**
     * Only banners of type "2" react to clicks: they open their URL and report the click with the
     * banner's ad id, and any other type is ignored.
     */
    private void onBannerItemClick(List<BannerBean> list, int position) {
        BannerBean bean = list.get(position);
        if (bean.getType().equals("2")) {
            PageRouter.openUrl(getActivity(), bean.getUrl());
            /* 广告点击上报 */
            AntsAdHelper.adClicked(bean.getAd_id());
        }
    }

    @Override
    public void initEventAndData() {
        UiHelper.applyDecoration(mDataBind.tvFavorite, ViewDecorations.FAVORITE);
        /* init */
        initTopGrid();
        // Must run before onLoadData below, because that call sets states on mFieldStateLayout,
        // which is created here.
        initMallAdapter();
        initProjectAdapter();
        // Passing null shows the placeholder image until updateInfo supplies the real banner list.
        initBanner(mDataBind.banner, null);

        /* init data */
        onLoadData();
        // Binds this fragment as the layout's click handler, so bound views reach onClick and are
        // told apart by id.
        mDataBind.setClick(this);
    }

    private void initMallAdapter() {
        // Three columns, with nested scrolling off so the list scrolls along with its parent
        // instead of on its own.
        mDataBind.mallRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBind.mallRecycler.setNestedScrollingEnabled(false);
        mMallAdapter = new DataBindQuickAdapter<MallRecommendBean>(R.layout.tourism_mall_item, null) {
            @Override
            public void convert(DataBindViewHolder holder, MallRecommendBean bean) {
                holder.getBinding().setVariable(BR.bean, bean);
                ImageLoader.load((ImageView) holder.getView(R.id.image), bean.getSku_img(), 12);

            }
        };
        mMallAdapter.bindToRecyclerView(mDataBind.mallRecycler);
        mMallAdapter.setLoadMoreView(new DefaultLoadMoreView());

        /* init empty or failed views */
        mMallAdapter.setEmptyView(mFieldStateLayout = new FieldStateLayout(mContext, UiHelper.dp2px(180.0F)));
        mMallAdapter.setHeaderAndEmpty(true);

        /* init item event */
        mMallAdapter.setOnItemClickListener((adapter, view, position) -> onMallItemClick(adapter, view, position));
        // The error view's reload button simply runs the whole load again through onLoadData.
        mFieldStateLayout.setReloadListener(view -> onReloadClick(view));
        // Items get 5dp gaps both ways, and the first row has no top gap.
        mDataBind.mallRecycler.addItemDecoration(new GridOffsetItemDecoration(GridLayoutManager.VERTICAL).setHideFirstRowTopOffset(true)
                .setVerticalItemOffsets(UiHelper.dp2px(5.0F)).setHorizontalItemOffsets(UiHelper.dp2px(5.0F)));
    }

    private void initProjectAdapter() {
        mProjectAdapter = new DataBindQuickAdapter<Project>(R.layout.home_scenic_project_item) {
            @Override
            public void convert(DataBindViewHolder holder, Project item) {
                holder.getBinding().setVariable(BR.project, item);
            }
        };
        mDataBind.scenicProjectRecyclerView.setAdapter(mProjectAdapter);
        mProjectAdapter.setOnItemClickListener((adapter, view, position) -> onProjectItemClick(adapter, view, position));
    }

    private void initTopGrid() {
        // Each portal is a triple: left is the icon resource, middle the label, right the action
        // run on click.
        mDataBind.portalContainer.gridCommon.setAdapter(new CommonAdapter<Triple<Integer, String, TourismConfig.Portal>>(mContext, R.layout.item_tourism_portal, TourismConfig.portals.getItems()) {
            @Override
            public void convert(CommonViewHolder holder, Triple<Integer, String, TourismConfig.Portal> item, int position) {
                ((ImageView) holder.getView(R.id.iv_res)).setImageResource(item.getLeft());
                ((TextView) holder.getView(R.id.tv_name)).setText(item.getMiddle());
            }
        });

        mDataBind.portalContainer.gridCommon.setOnItemClickListener(this::onPortalItemClick);
    }

    private void onPortalItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter was built from this same list, so the clicked position picks the triple
        // whose icon and label were shown.
        TourismConfig.Portal portal = TourismConfig.portals.getItems().get(position).getRight();
        portal.open(mContext);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled or failed result is ignored for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Matches the request code given to startActivityForResult in onScanPermissionResult; the
        // scanner puts its decoded text in the "codedContent" extra.
        if (requestCode == 23409) {
            String content = data.getStringExtra("codedContent");
            LogHelper.debug("scan", "获取到扫码结果 " + content);
            PageRouter.openUrl(getActivity(), content);
        }
    }

    /**
     * Opens a valid URL in the web view with its title bar hidden. The ad click is reported even
     * when the URL is not valid and nothing opens.
     */
    private void onMallItemClick(BaseQuickAdapter adapter, View view, int position) {
        MallRecommendBean item = mMallAdapter.getItem(position);
        if (item == null) return;
        if (StringHelper.isValid(item.getUrl())) {
            String url = item.getUrl();
            IntentBuilder.of(mContext, YcWebViewActivity.class)
                    .putString("web_view_url", url)
                    .putBoolean("web_view_title_visible", false)
                    .start();
        }
        /* 广告点击上报 */
        AntsAdHelper.adClicked(item.getAd_id());
    }

    /**
     * Every project item, whatever its position, opens the same scenic page as the scenicProtocol
     * button.
     */
    private void onProjectItemClick(BaseQuickAdapter adapter, View view, int position) {
        onClick(mDataBind.scenicProtocol);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.marquee1:
                ClientConfig.NoticeItem notice = TourismConfig.getConfig().getMarquee();
                DialogHelper.showNotice(getActivity(), notice);
                break;
            case R.id.search:
                IntentBuilder.of(mContext, ScenicListActivity.class)
                        .putString("Scenic_Type", "110")
                        .start();
                break;
            case R.id.scan:
                // The subscription goes through addSubscribe, and the permission answer is handled
                // in onScanPermissionResult.
                addSubscribe(new PermissionRequester(this).request(AppPermissions.SCAN)
                        .subscribe(this::onScanPermissionResult));
                break;
            case R.id.mall_more:
                /* product list */
                TourismConfig.openPage(mContext, "mall");
                break;
            case R.id.tv_favorite:
                IntentBuilder.of(mContext, FragmentContainerActivity.class)
                        .withFlag(true)
                        .putString("fragment", "CollectBox")
                        .putString("title", "收藏夹").start();
                break;
            case R.id.scenicProtocol:
                /* 协议 */
                PageRouter.openScenic(getActivity(), TourismConfig.info.getScenic().getScenic_id());
                break;
            default:
                break;
        }
    }

    /**
     * A denial does nothing. A grant starts the scanner with barcode decoding, full-screen
     * scanning and white frame, corner and scan line, and its answer comes back to
     * onActivityResult.
     */
    private void onScanPermissionResult(Boolean isGranted) throws Exception {
        if (!isGranted) {
            return;
        }
        Intent intent = new Intent(getActivity(), CaptureActivity.class);
        ZxingConfig config = new ZxingConfig();
        config.setDecodeBarCode(true);
        config.setReactColor(R.color.white);
        config.setFrameLineColor(R.color.white);
        config.setScanLineColor(R.color.white);
        config.setFullScreenScan(true);
        intent.putExtra("zxingConfig", config);
        startActivityForResult(intent, 23409);
    }

    @Override
    public void onEvent(BusEvent event) {
        super.onEvent(event);
        switch (event.getCode()) {
            // The marquee is hidden when the new config has no notice. Only the mall and project
            // lists are refreshed here; the banner and coin rate keep their earlier values.
            case ConfigLoader.EVENT_CONFIG_CHANGED:
                ClientConfig.NoticeItem notice = TourismConfig.getConfig().getMarquee();
                UiHelper.setVisible(mDataBind.marquee1, notice != null);
                if (notice != null) {
                    mDataBind.marquee1.setText(notice.getTitle());
                }
                updateMallRecommend();
                updateProject();
                break;
        }
    }


    @Override
    public void onLoadData() {
        // Cached info is rendered at once without a network call, and the loading state is shown
        // only on the fetch path.
        if (TourismConfig.info != null) {
            updateInfo();
        } else {
            mFieldStateLayout.setViewState(FieldStateLayout.LOADING);
            ConfigLoader.load(this::onNetworkResult);
        }
    }

    /**
     * ConfigLoader's callback. On success the list shows its content and everything is rendered;
     * on failure the error view with its reload button appears together with a toast.
     */
    private void onNetworkResult(boolean isNetworkOk) {
        if (isNetworkOk) {
            mFieldStateLayout.setViewState(FieldStateLayout.CONTENT);
            updateInfo();
        } else {
            mFieldStateLayout.setViewState(FieldStateLayout.NET_ERROR);
            showToast("网络异常，请检查网络后再试");
        }
    }

    private void onReloadClick(View view) {
        onLoadData();
    }

    /**
     * Requires TourismConfig.info to be loaded. It starts the coin-rate request in the background,
     * then renders the banner, mall and projects, checks for an app update with the config's
     * version and binds the scenic data.
     */
    public void updateInfo() {
        addSubscribe(ApiClient.getService().getCoinRate()
                .compose(RxHelper.applySchedulers()).subscribe(this::onCoinRateLoaded, RxHelper.errorHandler(this)));
        initBanner(mDataBind.banner, TourismConfig.info.getBanner());
        updateMallRecommend();
        updateProject();
        UpdateChecker.check(getActivity(), false, TourismConfig.info.getVersion());
        mDataBind.setScenic(TourismConfig.info.getScenic());
    }

    /**
     * A failing code shows the server message as a toast; otherwise the "coinToUnit" entry of the
     * returned map becomes the rate text.
     */
    private void onCoinRateLoaded(RespBean<Map<String, String>> respBean) throws Exception {
        if (respBean.isCodeFail()) {
            showToast(respBean.getMsg());
        } else {
            Map<String, String> map = respBean.getData();
            mDataBind.rateTxt.setText(map.get("coinToUnit"));
        }
    }

    /**
     * An empty or missing list returns early, so the adapter keeps whatever it showed before.
     */
    private void updateMallRecommend() {
        List<MallRecommendBean> mallRecommend = TourismConfig.info.getMall_recommend();
        if (CollectionHelper.isEmpty(mallRecommend)) {
            return;
        }
        List<String> adIds = new ArrayList<>();
        for (MallRecommendBean bean : mallRecommend) {
            if (bean.getAd_id() > 0) {
                adIds.add(String.valueOf(bean.getAd_id()));
            }
        }
        // Runs on every refresh, so the same ads are reported again when EVENT_CONFIG_CHANGED
        // arrives.
        AntsAdHelper.exposeAd(TextUtils.join(",", adIds));
        mMallAdapter.setNewData(mallRecommend);
    }

    /**
     * An empty project list hides the whole project section; a later non-empty list shows it again
     * and replaces the adapter data.
     */
    private void updateProject() {
        ArrayList<Project> project = TourismConfig.info.getScenic().getProject();
        if (CollectionHelper.isEmpty(project)) {
            mDataBind.scenicProjectContainer.setVisibility(View.GONE);
            return;
        }
        mDataBind.scenicProjectContainer.setVisibility(View.VISIBLE);
        mProjectAdapter.setNewData(project);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tourism_config_fragment;
    }
}
