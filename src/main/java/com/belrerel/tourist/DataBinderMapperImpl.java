/*
 * Maps each data-bound layout to the binding class that wraps its views, and translates between
 * layout resource ids, root view tags and binding variable ids. INTERNAL_LAYOUT_ID_LOOKUP turns a
 * resource id into a local number from 1 to 166. getDataBinder then picks one of four switch
 * methods by that number, checks the root view's tag and constructs the binding.
 * InnerLayoutIdLookup maps tag strings back to resource ids, and InnerBrLookup maps variable ids
 * to names. The tables are filled once in static initializers and are only read by the methods
 * here; collectDependencies lists two library mappers alongside.
 */
package com.belrerel.tourist;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrerel.tourist.databinding.ActivityFocusListBindingImpl;
import com.belrerel.tourist.databinding.ActivityMyGiftListBindingImpl;
import com.belrerel.tourist.databinding.ActivityVideoBindingImpl;
import com.belrerel.tourist.databinding.ActivityVideoHomeBindingImpl;
import com.belrerel.tourist.databinding.ActivityVideoHomeDetailBindingImpl;
import com.belrerel.tourist.databinding.AdPublishDisplayPositonBindingImpl;
import com.belrerel.tourist.databinding.AdTimerBindingImpl;
import com.belrerel.tourist.databinding.AddedDetailActivityBindingImpl;
import com.belrerel.tourist.databinding.AddressEditActivityBindingImpl;
import com.belrerel.tourist.databinding.AddressListActivityBindingImpl;
import com.belrerel.tourist.databinding.AddressListItemBindingImpl;
import com.belrerel.tourist.databinding.AppointHistoryActivityBindingImpl;
import com.belrerel.tourist.databinding.AppointHistoryEmptyBindingImpl;
import com.belrerel.tourist.databinding.AppointItemBindingImpl;
import com.belrerel.tourist.databinding.AriticleWebActivityBindingImpl;
import com.belrerel.tourist.databinding.ArticleEditActivityBindingImpl;
import com.belrerel.tourist.databinding.ArticleTitleEditActivityBindingImpl;
import com.belrerel.tourist.databinding.BillDetailActivityBindingImpl;
import com.belrerel.tourist.databinding.BillHistoryItemBindingImpl;
import com.belrerel.tourist.databinding.CardFuncItemBindingImpl;
import com.belrerel.tourist.databinding.ChargeScenicListActivityBindingImpl;
import com.belrerel.tourist.databinding.ChildrenDirectItemBindingImpl;
import com.belrerel.tourist.databinding.ChildrenItemBindingImpl;
import com.belrerel.tourist.databinding.CircleAdAddressItemBindingImpl;
import com.belrerel.tourist.databinding.CircleAdItem0BindingImpl;
import com.belrerel.tourist.databinding.CircleAdItem1BindingImpl;
import com.belrerel.tourist.databinding.CircleAdListBindingImpl;
import com.belrerel.tourist.databinding.CircleAdManagerItemBindingImpl;
import com.belrerel.tourist.databinding.CircleAdViewedItemBindingImpl;
import com.belrerel.tourist.databinding.CircleHtmlEditActivityBindingImpl;
import com.belrerel.tourist.databinding.CircleTabFragmentBindingImpl;
import com.belrerel.tourist.databinding.CoinBillActivityBindingImpl;
import com.belrerel.tourist.databinding.CoinRecordItemBindingImpl;
import com.belrerel.tourist.databinding.CommonRecylerBindingImpl;
import com.belrerel.tourist.databinding.CommonSharePopupBindingImpl;
import com.belrerel.tourist.databinding.DevelpingFragmentBindingImpl;
import com.belrerel.tourist.databinding.DialogActivityBindingImpl;
import com.belrerel.tourist.databinding.DialogAdPreviewBindingImpl;
import com.belrerel.tourist.databinding.DialogAdReview0BindingImpl;
import com.belrerel.tourist.databinding.DialogAdReview1BindingImpl;
import com.belrerel.tourist.databinding.DialogAntLinkTipBindingImpl;
import com.belrerel.tourist.databinding.DialogApplyAppealBindingImpl;
import com.belrerel.tourist.databinding.DialogCircleAdInfoBindingImpl;
import com.belrerel.tourist.databinding.DialogCommentSheetBindingImpl;
import com.belrerel.tourist.databinding.DialogCommonConfirmBindingImpl;
import com.belrerel.tourist.databinding.DialogCommonSucBindingImpl;
import com.belrerel.tourist.databinding.DialogCommonWarningBindingImpl;
import com.belrerel.tourist.databinding.DialogConsumeDetailBindingImpl;
import com.belrerel.tourist.databinding.DialogDisclaimerBindingImpl;
import com.belrerel.tourist.databinding.DialogEnergyUpBindingImpl;
import com.belrerel.tourist.databinding.DialogGiveGiftBindingImpl;
import com.belrerel.tourist.databinding.DialogHtmlLinkBindingImpl;
import com.belrerel.tourist.databinding.DialogJoinAddedBindingImpl;
import com.belrerel.tourist.databinding.DialogJournalOptionBindingImpl;
import com.belrerel.tourist.databinding.DialogNoticeBindingImpl;
import com.belrerel.tourist.databinding.DialogOrderQrBindingImpl;
import com.belrerel.tourist.databinding.DialogPrivacyTipBindingImpl;
import com.belrerel.tourist.databinding.DialogQrBindingImpl;
import com.belrerel.tourist.databinding.DialogRealCheckBindingImpl;
import com.belrerel.tourist.databinding.DialogRewardAuthorBindingImpl;
import com.belrerel.tourist.databinding.DialogRewardInfoBindingImpl;
import com.belrerel.tourist.databinding.DialogSaveImageBindingImpl;
import com.belrerel.tourist.databinding.DialogShareLayoutBindingImpl;
import com.belrerel.tourist.databinding.DialogShortVideoUploadBindingImpl;
import com.belrerel.tourist.databinding.DialogSignScanResultBindingImpl;
import com.belrerel.tourist.databinding.DialogStockTransBindingImpl;
import com.belrerel.tourist.databinding.DialogTaskCompleteBindingImpl;
import com.belrerel.tourist.databinding.DialogTransQrBindingImpl;
import com.belrerel.tourist.databinding.DialogUserIdInfoEditBindingImpl;
import com.belrerel.tourist.databinding.DialogVideoGiftListBindingImpl;
import com.belrerel.tourist.databinding.DialogVideoShareBindingImpl;
import com.belrerel.tourist.databinding.DialogVisitorAddEditBindingImpl;
import com.belrerel.tourist.databinding.FeedBackActivityBindingImpl;
import com.belrerel.tourist.databinding.FocusListItemBindingImpl;
import com.belrerel.tourist.databinding.FragMallBindingImpl;
import com.belrerel.tourist.databinding.FragmentVideoBindingImpl;
import com.belrerel.tourist.databinding.GeneralScenicActivityBindingImpl;
import com.belrerel.tourist.databinding.GeneralTitleBarBindingImpl;
import com.belrerel.tourist.databinding.HomePortalBindingImpl;
import com.belrerel.tourist.databinding.HomeScenicProjectItemBindingImpl;
import com.belrerel.tourist.databinding.HotelActivityBindingImpl;
import com.belrerel.tourist.databinding.HotelItemBindingImpl;
import com.belrerel.tourist.databinding.HotelListActivityBindingImpl;
import com.belrerel.tourist.databinding.ImageViewpageActivityBindingImpl;
import com.belrerel.tourist.databinding.IncomeEditActvityBindingImpl;
import com.belrerel.tourist.databinding.ItemCoinBillBindingImpl;
import com.belrerel.tourist.databinding.ItemDiscountScenicListBindingImpl;
import com.belrerel.tourist.databinding.ItemGiftBindingImpl;
import com.belrerel.tourist.databinding.ItemJournalLocationBindingImpl;
import com.belrerel.tourist.databinding.ItemMakeCoinPortalBindingImpl;
import com.belrerel.tourist.databinding.ItemMyGiftBindingImpl;
import com.belrerel.tourist.databinding.ItemScenicDetailAddedBindingImpl;
import com.belrerel.tourist.databinding.ItemShortVideoBindingImpl;
import com.belrerel.tourist.databinding.ItemSignInInfoBindingImpl;
import com.belrerel.tourist.databinding.ItemTiktok1BindingImpl;
import com.belrerel.tourist.databinding.ItemVideoHomeDetailBindingImpl;
import com.belrerel.tourist.databinding.JournalItemBindingImpl;
import com.belrerel.tourist.databinding.JournalListFragmentBindingImpl;
import com.belrerel.tourist.databinding.JournalLocationActivityBindingImpl;
import com.belrerel.tourist.databinding.JournalPublishActivityBindingImpl;
import com.belrerel.tourist.databinding.LoginActivityBindingImpl;
import com.belrerel.tourist.databinding.MakeCoinFragmentBindingImpl;
import com.belrerel.tourist.databinding.MeAntFragmentBindingImpl;
import com.belrerel.tourist.databinding.MyArticleItemType10BindingImpl;
import com.belrerel.tourist.databinding.MyArticleItemType1BindingImpl;
import com.belrerel.tourist.databinding.MyCircleFragmentBindingImpl;
import com.belrerel.tourist.databinding.MyJournalItemBindingImpl;
import com.belrerel.tourist.databinding.MyRecSummaryActivityBindingImpl;
import com.belrerel.tourist.databinding.MyTouristQrcodeBindingImpl;
import com.belrerel.tourist.databinding.NewsWebViewActivityBindingImpl;
import com.belrerel.tourist.databinding.NoticeRecordActivityBindingImpl;
import com.belrerel.tourist.databinding.NoticeRecordItemBindingImpl;
import com.belrerel.tourist.databinding.OfficeItemType10BindingImpl;
import com.belrerel.tourist.databinding.OfficeItemType1BindingImpl;
import com.belrerel.tourist.databinding.OrderDealVisitorItemBindingImpl;
import com.belrerel.tourist.databinding.OrderDetailActivityBindingImpl;
import com.belrerel.tourist.databinding.OrderHistoryTabActivityBindingImpl;
import com.belrerel.tourist.databinding.OrderPayAuthBindingImpl;
import com.belrerel.tourist.databinding.OrderScenicItemBindingImpl;
import com.belrerel.tourist.databinding.PayFieldBindingImpl;
import com.belrerel.tourist.databinding.PayOrder2ActivityBindingImpl;
import com.belrerel.tourist.databinding.PayProductActivityBindingImpl;
import com.belrerel.tourist.databinding.PayPwdSettingsActivityBindingImpl;
import com.belrerel.tourist.databinding.RecFriendActivityBindingImpl;
import com.belrerel.tourist.databinding.RecyclerBindingImpl;
import com.belrerel.tourist.databinding.RecylerBindingImpl;
import com.belrerel.tourist.databinding.RewardRankItemBindingImpl;
import com.belrerel.tourist.databinding.RewardVideoActivityBindingImpl;
import com.belrerel.tourist.databinding.ScenicDetailConfigActivityBindingImpl;
import com.belrerel.tourist.databinding.ScenicItemBindingImpl;
import com.belrerel.tourist.databinding.ScenicItemCollectBindingImpl;
import com.belrerel.tourist.databinding.ScenicListActivityBindingImpl;
import com.belrerel.tourist.databinding.ScenicListFragmentBindingImpl;
import com.belrerel.tourist.databinding.ScenicTabActivityBindingImpl;
import com.belrerel.tourist.databinding.ScenicWeatherItemBindingImpl;
import com.belrerel.tourist.databinding.SettingsActivityBindingImpl;
import com.belrerel.tourist.databinding.ShareActivityBindingImpl;
import com.belrerel.tourist.databinding.SignActivityBindingImpl;
import com.belrerel.tourist.databinding.SignListItemBindingImpl;
import com.belrerel.tourist.databinding.StockRecordItemBindingImpl;
import com.belrerel.tourist.databinding.SubmitOrderActivityBindingImpl;
import com.belrerel.tourist.databinding.SubmitOrderVisitorItemBindingImpl;
import com.belrerel.tourist.databinding.TaskCenterActivityBindingImpl;
import com.belrerel.tourist.databinding.TaskListItemBindingImpl;
import com.belrerel.tourist.databinding.TaskPager1BindingImpl;
import com.belrerel.tourist.databinding.TaskPager2BindingImpl;
import com.belrerel.tourist.databinding.TaskPager2ItemBindingImpl;
import com.belrerel.tourist.databinding.TaskPager3BindingImpl;
import com.belrerel.tourist.databinding.TaskPager3ItemBindingImpl;
import com.belrerel.tourist.databinding.TaskPagerRuleBindingImpl;
import com.belrerel.tourist.databinding.TourismConfigFragmentBindingImpl;
import com.belrerel.tourist.databinding.TourismMallItemBindingImpl;
import com.belrerel.tourist.databinding.TourismRecItemBindingImpl;
import com.belrerel.tourist.databinding.TransActivityBindingImpl;
import com.belrerel.tourist.databinding.TutorialIndexFragmentBindingImpl;
import com.belrerel.tourist.databinding.UserCoinActivityBindingImpl;
import com.belrerel.tourist.databinding.UserInfoActivityBindingImpl;
import com.belrerel.tourist.databinding.UserLevelUpdateDialogBindingImpl;
import com.belrerel.tourist.databinding.VideoCommentLevel1BindingImpl;
import com.belrerel.tourist.databinding.VideoCommentLevel2BindingImpl;
import com.belrerel.tourist.databinding.VideoHomeItemBindingImpl;
import com.belrerel.tourist.databinding.VideoListActivityBindingImpl;
import com.belrerel.tourist.databinding.VideoMainFragmentBindingImpl;
import com.belrerel.tourist.databinding.VideoPublishActivityBindingImpl;
import com.belrerel.tourist.databinding.VideoShareActivityBindingImpl;
import com.belrerel.tourist.databinding.YcWebViewActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 项目数据绑定实现类
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers, one per layout, cover 1 to 166 with no gaps. They follow the byte-wise
     * order of the layout file names, not the order the constants are listed in. For example,
     * ad_timer gets 7 and added_detail_activity gets 8, because the underscore after "ad" sorts
     * before the "d" of "added". The same numbers are written again as literals in the static
     * block and as case labels in the four switch methods, so all three must stay in agreement
     * whenever a layout is added or removed.
     */
    private final static int LAYOUT_ACTIVITYFOCUSLIST = 1;
    private final static int LAYOUT_ACTIVITYMYGIFTLIST = 2;
    private final static int LAYOUT_ACTIVITYVIDEO = 3;
    private final static int LAYOUT_ACTIVITYVIDEOHOME = 4;
    private final static int LAYOUT_ACTIVITYVIDEOHOMEDETAIL = 5;
    private final static int LAYOUT_ADPUBLISHDISPLAYPOSITON = 6;
    private final static int LAYOUT_ADTIMER = 7;
    private final static int LAYOUT_ADDEDDETAILACTIVITY = 8;
    private final static int LAYOUT_ADDRESSEDITACTIVITY = 9;
    private final static int LAYOUT_ADDRESSLISTACTIVITY = 10;
    private final static int LAYOUT_ADDRESSLISTITEM = 11;
    private final static int LAYOUT_APPOINTHISTORYACTIVITY = 12;
    private final static int LAYOUT_APPOINTHISTORYEMPTY = 13;
    private final static int LAYOUT_APPOINTITEM = 14;
    private final static int LAYOUT_ARITICLEWEBACTIVITY = 15;
    private final static int LAYOUT_ARTICLEEDITACTIVITY = 16;
    private final static int LAYOUT_ARTICLETITLEEDITACTIVITY = 17;
    private final static int LAYOUT_BILLDETAILACTIVITY = 18;
    private final static int LAYOUT_BILLHISTORYITEM = 19;
    private final static int LAYOUT_CARDFUNCITEM = 20;
    private final static int LAYOUT_CHARGESCENICLISTACTIVITY = 21;
    private final static int LAYOUT_CHILDRENDIRECTITEM = 22;
    private final static int LAYOUT_CHILDRENITEM = 23;
    private final static int LAYOUT_CIRCLEADADDRESSITEM = 24;
    private final static int LAYOUT_CIRCLEADITEM0 = 25;
    private final static int LAYOUT_CIRCLEADITEM1 = 26;
    private final static int LAYOUT_CIRCLEADLIST = 27;
    private final static int LAYOUT_CIRCLEADMANAGERITEM = 28;
    private final static int LAYOUT_CIRCLEADVIEWEDITEM = 29;
    private final static int LAYOUT_CIRCLEHTMLEDITACTIVITY = 30;
    private final static int LAYOUT_CIRCLETABFRAGMENT = 31;
    private final static int LAYOUT_COINBILLACTIVITY = 32;
    private final static int LAYOUT_COINRECORDITEM = 33;
    private final static int LAYOUT_COMMONRECYLER = 34;
    private final static int LAYOUT_COMMONSHAREPOPUP = 35;
    private final static int LAYOUT_DEVELPINGFRAGMENT = 36;
    private final static int LAYOUT_DIALOGACTIVITY = 37;
    private final static int LAYOUT_DIALOGADPREVIEW = 38;
    private final static int LAYOUT_DIALOGADREVIEW0 = 39;
    private final static int LAYOUT_DIALOGADREVIEW1 = 40;
    private final static int LAYOUT_DIALOGANTLINKTIP = 41;
    private final static int LAYOUT_DIALOGAPPLYAPPEAL = 42;
    private final static int LAYOUT_DIALOGCIRCLEADINFO = 43;
    private final static int LAYOUT_DIALOGCOMMENTSHEET = 44;
    private final static int LAYOUT_DIALOGCOMMONCONFIRM = 45;
    private final static int LAYOUT_DIALOGCOMMONSUC = 46;
    private final static int LAYOUT_DIALOGCOMMONWARNING = 47;
    private final static int LAYOUT_DIALOGCONSUMEDETAIL = 48;
    private final static int LAYOUT_DIALOGDISCLAIMER = 49;
    private final static int LAYOUT_DIALOGENERGYUP = 50;
    private final static int LAYOUT_DIALOGGIVEGIFT = 51;
    private final static int LAYOUT_DIALOGHTMLLINK = 52;
    private final static int LAYOUT_DIALOGJOINADDED = 53;
    private final static int LAYOUT_DIALOGJOURNALOPTION = 54;
    private final static int LAYOUT_DIALOGNOTICE = 55;
    private final static int LAYOUT_DIALOGORDERQR = 56;
    private final static int LAYOUT_DIALOGPRIVACYTIP = 57;
    private final static int LAYOUT_DIALOGQR = 58;
    private final static int LAYOUT_DIALOGREALCHECK = 59;
    private final static int LAYOUT_DIALOGREWARDAUTHOR = 60;
    private final static int LAYOUT_DIALOGREWARDINFO = 61;
    private final static int LAYOUT_DIALOGSAVEIMAGE = 62;
    private final static int LAYOUT_DIALOGSHARELAYOUT = 63;
    private final static int LAYOUT_DIALOGSHORTVIDEOUPLOAD = 64;
    private final static int LAYOUT_DIALOGSIGNSCANRESULT = 65;
    private final static int LAYOUT_DIALOGSTOCKTRANS = 66;
    private final static int LAYOUT_DIALOGTASKCOMPLETE = 67;
    private final static int LAYOUT_DIALOGTRANSQR = 68;
    private final static int LAYOUT_DIALOGUSERIDINFOEDIT = 69;
    private final static int LAYOUT_DIALOGVIDEOGIFTLIST = 70;
    private final static int LAYOUT_DIALOGVIDEOSHARE = 71;
    private final static int LAYOUT_DIALOGVISITORADDEDIT = 72;
    private final static int LAYOUT_FEEDBACKACTIVITY = 73;
    private final static int LAYOUT_FOCUSLISTITEM = 74;
    private final static int LAYOUT_FRAGMALL = 75;
    private final static int LAYOUT_FRAGMENTVIDEO = 76;
    private final static int LAYOUT_GENERALSCENICACTIVITY = 77;
    private final static int LAYOUT_GENERALTITLEBAR = 78;
    private final static int LAYOUT_HOMEPORTAL = 79;
    private final static int LAYOUT_HOMESCENICPROJECTITEM = 80;
    private final static int LAYOUT_HOTELACTIVITY = 81;
    private final static int LAYOUT_HOTELITEM = 82;
    private final static int LAYOUT_HOTELLISTACTIVITY = 83;
    private final static int LAYOUT_IMAGEVIEWPAGEACTIVITY = 84;
    private final static int LAYOUT_INCOMEEDITACTVITY = 85;
    private final static int LAYOUT_ITEMCOINBILL = 86;
    private final static int LAYOUT_ITEMDISCOUNTSCENICLIST = 87;
    private final static int LAYOUT_ITEMGIFT = 88;
    private final static int LAYOUT_ITEMJOURNALLOCATION = 89;
    private final static int LAYOUT_ITEMMAKECOINPORTAL = 90;
    private final static int LAYOUT_ITEMMYGIFT = 91;
    private final static int LAYOUT_ITEMSCENICDETAILADDED = 92;
    private final static int LAYOUT_ITEMSHORTVIDEO = 93;
    private final static int LAYOUT_ITEMSIGNININFO = 94;
    private final static int LAYOUT_ITEMTIKTOK1 = 95;
    private final static int LAYOUT_ITEMVIDEOHOMEDETAIL = 96;
    private final static int LAYOUT_JOURNALITEM = 97;
    private final static int LAYOUT_JOURNALLISTFRAGMENT = 98;
    private final static int LAYOUT_JOURNALLOCATIONACTIVITY = 99;
    private final static int LAYOUT_JOURNALPUBLISHACTIVITY = 100;
    private final static int LAYOUT_LOGINACTIVITY = 101;
    private final static int LAYOUT_MAKECOINFRAGMENT = 102;
    private final static int LAYOUT_MEANTFRAGMENT = 103;
    /**
     * my_article_item_type1 gets 104 and my_article_item_type10 gets 105 because a name that is a
     * prefix of another sorts first. The imports list MyArticleItemType10BindingImpl before
     * MyArticleItemType1BindingImpl, so the import order says nothing about the numbers. The same
     * prefix rule puts office_item_type1 at 113, ahead of office_item_type10 at 114.
     */
    private final static int LAYOUT_MYARTICLEITEMTYPE1 = 104;
    private final static int LAYOUT_MYARTICLEITEMTYPE10 = 105;
    private final static int LAYOUT_MYCIRCLEFRAGMENT = 106;
    private final static int LAYOUT_MYJOURNALITEM = 107;
    private final static int LAYOUT_MYRECSUMMARYACTIVITY = 108;
    private final static int LAYOUT_MYTOURISTQRCODE = 109;
    private final static int LAYOUT_NEWSWEBVIEWACTIVITY = 110;
    private final static int LAYOUT_NOTICERECORDACTIVITY = 111;
    private final static int LAYOUT_NOTICERECORDITEM = 112;
    private final static int LAYOUT_OFFICEITEMTYPE1 = 113;
    private final static int LAYOUT_OFFICEITEMTYPE10 = 114;
    private final static int LAYOUT_ORDERDEALVISITORITEM = 115;
    private final static int LAYOUT_ORDERDETAILACTIVITY = 116;
    private final static int LAYOUT_ORDERHISTORYTABACTIVITY = 117;
    private final static int LAYOUT_ORDERPAYAUTH = 118;
    private final static int LAYOUT_ORDERSCENICITEM = 119;
    private final static int LAYOUT_PAYFIELD = 120;
    private final static int LAYOUT_PAYORDER2ACTIVITY = 121;
    private final static int LAYOUT_PAYPRODUCTACTIVITY = 122;
    private final static int LAYOUT_PAYPWDSETTINGSACTIVITY = 123;
    private final static int LAYOUT_RECFRIENDACTIVITY = 124;
    /**
     * recycler gets 125 and recyler gets 126 because the names first differ at their fifth
     * character, where "c" sorts before "l". They are two separate layouts. Each has its own
     * lookup entry, its own case with its own tag string and its own key in InnerLayoutIdLookup,
     * and these must change together if either layout changes.
     */
    private final static int LAYOUT_RECYCLER = 125;
    private final static int LAYOUT_RECYLER = 126;
    private final static int LAYOUT_REWARDRANKITEM = 127;
    private final static int LAYOUT_REWARDVIDEOACTIVITY = 128;
    private final static int LAYOUT_SCENICDETAILCONFIGACTIVITY = 129;
    private final static int LAYOUT_SCENICITEM = 130;
    private final static int LAYOUT_SCENICITEMCOLLECT = 131;
    private final static int LAYOUT_SCENICLISTACTIVITY = 132;
    private final static int LAYOUT_SCENICLISTFRAGMENT = 133;
    private final static int LAYOUT_SCENICTABACTIVITY = 134;
    private final static int LAYOUT_SCENICWEATHERITEM = 135;
    private final static int LAYOUT_SETTINGSACTIVITY = 136;
    private final static int LAYOUT_SHAREACTIVITY = 137;
    private final static int LAYOUT_SIGNACTIVITY = 138;
    private final static int LAYOUT_SIGNLISTITEM = 139;
    private final static int LAYOUT_STOCKRECORDITEM = 140;
    private final static int LAYOUT_SUBMITORDERACTIVITY = 141;
    private final static int LAYOUT_SUBMITORDERVISITORITEM = 142;
    private final static int LAYOUT_TASKCENTERACTIVITY = 143;
    private final static int LAYOUT_TASKLISTITEM = 144;
    /**
     * The task pager constants are not listed in numeric order. task_pager2_item and
     * task_pager3_item take 145 and 146 because the digit right after "task_pager" sorts before
     * the underscore in "task_pager_1". That leaves 147 to 150 for task_pager_1, task_pager_2,
     * task_pager_3 and task_pager_rule. The lookup and the switches agree on these values, not on
     * the listing order.
     */
    private final static int LAYOUT_TASKPAGER1 = 147;
    private final static int LAYOUT_TASKPAGER2 = 148;
    private final static int LAYOUT_TASKPAGER2ITEM = 145;
    private final static int LAYOUT_TASKPAGER3 = 149;
    private final static int LAYOUT_TASKPAGER3ITEM = 146;
    private final static int LAYOUT_TASKPAGERRULE = 150;
    private final static int LAYOUT_TOURISMCONFIGFRAGMENT = 151;
    private final static int LAYOUT_TOURISMMALLITEM = 152;
    private final static int LAYOUT_TOURISMRECITEM = 153;
    private final static int LAYOUT_TRANSACTIVITY = 154;
    private final static int LAYOUT_TUTORIALINDEXFRAGMENT = 155;
    private final static int LAYOUT_USERCOINACTIVITY = 156;
    private final static int LAYOUT_USERINFOACTIVITY = 157;
    private final static int LAYOUT_USERLEVELUPDATEDIALOG = 158;
    private final static int LAYOUT_VIDEOCOMMENTLEVEL1 = 159;
    private final static int LAYOUT_VIDEOCOMMENTLEVEL2 = 160;
    private final static int LAYOUT_VIDEOHOMEITEM = 161;
    private final static int LAYOUT_VIDEOLISTACTIVITY = 162;
    private final static int LAYOUT_VIDEOMAINFRAGMENT = 163;
    private final static int LAYOUT_VIDEOPUBLISHACTIVITY = 164;
    private final static int LAYOUT_VIDEOSHAREACTIVITY = 165;
    /**
     * 166 is the highest local number. It equals both the number of layouts and the initial
     * capacity given to INTERNAL_LAYOUT_ID_LOOKUP. It falls into the fourth switch group because
     * (166 - 1) / 50 = 3.
     */
    private final static int LAYOUT_YCWEBVIEWACTIVITY = 166;

    /**
     * Maps a layout resource id to its local number. SparseIntArray.get returns 0 for a key it
     * does not hold. Every stored value here is at least 1, so a 0 from this table means the
     * layout has no binding in this mapper, and getDataBinder relies on that with its "> 0" test.
     * The capacity of 166 matches the number of put calls, so the entries fit without the arrays
     * growing during the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(166);

    static {
        // Keys are R.layout resource ids and values are the local numbers declared above. The
        // values are written as literals, not through the LAYOUT_ constants, so the two sets must
        // be kept equal by hand. The insertion order does not matter for lookups, because
        // SparseIntArray keeps its keys sorted and searches them by binary search.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_focus_list, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gift_list, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_home, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_home_detail, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_publish_display_positon, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_timer, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.added_detail_activity, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_edit_activity, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_activity, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_item, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appoint_history_activity, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appoint_history_empty, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appoint_item, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ariticle_web_activity, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_edit_activity, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_title_edit_activity, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_detail_activity, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_history_item, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_func_item, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.charge_scenic_list_activity, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.children_direct_item, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.children_item, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_ad_address_item, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_ad_item_0, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_ad_item_1, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_ad_list, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_ad_manager_item, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_ad_viewed_item, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_html_edit_activity, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_tab_fragment, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_bill_activity, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_record_item, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recyler, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_share_popup, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.develping_fragment, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_preview, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_review_0, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_review_1, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ant_link_tip, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_appeal, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_circle_ad_info, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment_sheet, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_confirm, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_suc, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_warning, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_consume_detail, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_disclaimer, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_energy_up, 50);
        // From this entry on, local numbers 51 to 100 are served by internalGetViewDataBinding1.
        // The arithmetic is (51 - 1) / 50 = 1, while the previous entry, 50, still gives (50 - 1)
        // / 50 = 0 and stays with internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_give_gift, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_html_link, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_join_added, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_journal_option, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_qr, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_tip, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_real_check, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_author, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_info, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_image, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_short_video_upload, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_scan_result, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stock_trans, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_complete, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trans_qr, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_id_info_edit, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_gift_list, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_share, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_visitor_add_edit, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_back_activity, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.focus_list_item, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_mall, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.general_scenic_activity, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.general_title_bar, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_portal, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_scenic_project_item, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_activity, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_item, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_list_activity, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_viewpage_activity, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.income_edit_actvity, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_bill, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_scenic_list, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_location, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_coin_portal, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_gift, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scenic_detail_added, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_short_video, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_in_info, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tiktok1, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_home_detail, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.journal_item, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.journal_list_fragment, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.journal_location_activity, 99);
        // 100 is the last number of the second group, since (100 - 1) / 50 = 1.
        // journal_publish_activity is therefore built by internalGetViewDataBinding1.
        // login_activity, on the next line at 101, gives (101 - 1) / 50 = 2 and moves to
        // internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.journal_publish_activity, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_coin_fragment, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_ant_fragment, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_article_item_type1, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_article_item_type10, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_circle_fragment, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_journal_item, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_rec_summary_activity, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_tourist_qrcode, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_web_view_activity, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_record_activity, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_record_item, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.office_item_type1, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.office_item_type10, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_deal_visitor_item, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_activity, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_tab_activity, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_pay_auth, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_scenic_item, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_field, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_order2_activity, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_product_activity, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_pwd_settings_activity, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_friend_activity, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyler, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_rank_item, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_video_activity, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenic_detail_config_activity, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenic_item, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenic_item_collect, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenic_list_activity, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenic_list_fragment, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenic_tab_activity, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scenic_weather_item, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_activity, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_activity, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_activity, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_list_item, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_record_item, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.submit_order_activity, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.submit_order_visitor_item, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_center_activity, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_list_item, 144);
        // These two item layouts are inserted before task_pager_1. In name order, 145 and 146 come
        // straight after task_list_item's 144. The case labels in internalGetViewDataBinding2 use
        // these same numbers for task_pager2_item and task_pager3_item, so the lookup and the
        // switch still meet on the right class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_pager2_item, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_pager3_item, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_pager_1, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_pager_2, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_pager_3, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_pager_rule, 150);
        // The fourth group starts here, because (151 - 1) / 50 = 3. This entry and every later one
        // up to 166 reach internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tourism_config_fragment, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tourism_mall_item, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tourism_rec_item, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trans_activity, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_index_fragment, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_coin_activity, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_info_activity, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_level_update_dialog, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_comment_level_1, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_comment_level_2, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_home_item, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_list_activity, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_main_fragment, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_publish_activity, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_share_activity, 165);
        // This is the last entry. After the block runs, the table holds 166 mappings, and no two
        // layouts share a local number, because the values 1 to 166 each appear once.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yc_web_view_activity, 166);
    }

    /**
     * Builds bindings for local numbers 1 to 50. Each case first compares the root view's tag with
     * the single tag string its layout carries. Only when they match does it construct the binding
     * from the given component and view. A mismatch throws IllegalArgumentException naming the
     * layout and the tag received. The tag reaching this method is never null, because
     * getDataBinder throws on a null tag before calling any group method.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // Switching on the local number lets the cases be the contiguous integers 1 to 50. The
        // resource id has already been translated in getDataBinder, so only that translated number
        // is seen here.
        switch (localizedLayoutId) {
            case 1:
                // The literal comes first in equals, so a tag that is not a String, such as an
                // Integer set through setTag, just compares unequal and leads to the exception
                // below rather than a ClassCastException. The expected string is the same key that
                // InnerLayoutIdLookup maps to R.layout.activity_focus_list. As a result,
                // getLayoutId and this check accept exactly the same tag.
                if (!"layout/activity_focus_list_0".equals(tag)) {
                    // The message appends the received tag by string concatenation, which uses its
                    // toString. A view inflated from a different layout therefore shows that other
                    // layout's tag in the error, for example "Received: layout/ad_timer_0" when an
                    // ad_timer root is passed with the resource id of activity_focus_list.
                    throw new IllegalArgumentException("The tag for activity_focus_list is invalid. Received: " + tag);
                }
                // The constructor receives the same component and view that were passed in. This
                // method only picks the class and returns the new instance as it is; no later step
                // here inspects or wraps it.
                return new ActivityFocusListBindingImpl(component, view);
            case 2:
                if (!"layout/activity_my_gift_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_my_gift_list is invalid. Received: " + tag);
                }
                return new ActivityMyGiftListBindingImpl(component, view);
            case 3:
                if (!"layout/activity_video_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
                }
                return new ActivityVideoBindingImpl(component, view);
            case 4:
                if (!"layout/activity_video_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_video_home is invalid. Received: " + tag);
                }
                return new ActivityVideoHomeBindingImpl(component, view);
            case 5:
                if (!"layout/activity_video_home_detail_0".equals(tag)) {
                    // When the message is too long for one line, it is split across two source
                    // lines. The resulting string still has the same form as in the other cases:
                    // layout name, "is invalid", then the received tag.
                    throw new IllegalArgumentException("The tag for activity_video_home_detail is invalid. Received: "
                            + tag);
                }
                return new ActivityVideoHomeDetailBindingImpl(component, view);
            case 6:
                if (!"layout/ad_publish_display_positon_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for ad_publish_display_positon is invalid. Received: "
                            + tag);
                }
                return new AdPublishDisplayPositonBindingImpl(component, view);
            case 7:
                if (!"layout/ad_timer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for ad_timer is invalid. Received: " + tag);
                }
                return new AdTimerBindingImpl(component, view);
            case 8:
                if (!"layout/added_detail_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for added_detail_activity is invalid. Received: " + tag);
                }
                return new AddedDetailActivityBindingImpl(component, view);
            case 9:
                if (!"layout/address_edit_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for address_edit_activity is invalid. Received: " + tag);
                }
                return new AddressEditActivityBindingImpl(component, view);
            case 10:
                if (!"layout/address_list_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for address_list_activity is invalid. Received: " + tag);
                }
                return new AddressListActivityBindingImpl(component, view);
            case 11:
                if (!"layout/address_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for address_list_item is invalid. Received: " + tag);
                }
                return new AddressListItemBindingImpl(component, view);
            case 12:
                if (!"layout/appoint_history_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for appoint_history_activity is invalid. Received: "
                            + tag);
                }
                return new AppointHistoryActivityBindingImpl(component, view);
            case 13:
                if (!"layout/appoint_history_empty_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for appoint_history_empty is invalid. Received: " + tag);
                }
                return new AppointHistoryEmptyBindingImpl(component, view);
            case 14:
                if (!"layout/appoint_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for appoint_item is invalid. Received: " + tag);
                }
                return new AppointItemBindingImpl(component, view);
            case 15:
                if (!"layout/ariticle_web_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for ariticle_web_activity is invalid. Received: " + tag);
                }
                return new AriticleWebActivityBindingImpl(component, view);
            case 16:
                if (!"layout/article_edit_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for article_edit_activity is invalid. Received: " + tag);
                }
                return new ArticleEditActivityBindingImpl(component, view);
            case 17:
                if (!"layout/article_title_edit_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for article_title_edit_activity is invalid. Received: "
                            + tag);
                }
                return new ArticleTitleEditActivityBindingImpl(component, view);
            case 18:
                if (!"layout/bill_detail_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for bill_detail_activity is invalid. Received: " + tag);
                }
                return new BillDetailActivityBindingImpl(component, view);
            case 19:
                if (!"layout/bill_history_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for bill_history_item is invalid. Received: " + tag);
                }
                return new BillHistoryItemBindingImpl(component, view);
            case 20:
                if (!"layout/card_func_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for card_func_item is invalid. Received: " + tag);
                }
                return new CardFuncItemBindingImpl(component, view);
            case 21:
                if (!"layout/charge_scenic_list_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for charge_scenic_list_activity is invalid. Received: "
                            + tag);
                }
                return new ChargeScenicListActivityBindingImpl(component, view);
            case 22:
                if (!"layout/children_direct_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for children_direct_item is invalid. Received: " + tag);
                }
                return new ChildrenDirectItemBindingImpl(component, view);
            case 23:
                if (!"layout/children_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for children_item is invalid. Received: " + tag);
                }
                return new ChildrenItemBindingImpl(component, view);
            case 24:
                if (!"layout/circle_ad_address_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for circle_ad_address_item is invalid. Received: "
                            + tag);
                }
                return new CircleAdAddressItemBindingImpl(component, view);
            case 25:
                // For circle_ad_item_0 the expected tag is "layout/circle_ad_item_0_0". The layout
                // name itself ends in "_0", and the tag adds another "_0" after it. Every tag in
                // these switches follows this pattern: "layout/", then the layout name as written,
                // then "_0". Dropping either suffix would fail this comparison.
                if (!"layout/circle_ad_item_0_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for circle_ad_item_0 is invalid. Received: " + tag);
                }
                return new CircleAdItem0BindingImpl(component, view);
            case 26:
                if (!"layout/circle_ad_item_1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for circle_ad_item_1 is invalid. Received: " + tag);
                }
                return new CircleAdItem1BindingImpl(component, view);
            case 27:
                if (!"layout/circle_ad_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for circle_ad_list is invalid. Received: " + tag);
                }
                return new CircleAdListBindingImpl(component, view);
            case 28:
                if (!"layout/circle_ad_manager_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for circle_ad_manager_item is invalid. Received: "
                            + tag);
                }
                return new CircleAdManagerItemBindingImpl(component, view);
            case 29:
                if (!"layout/circle_ad_viewed_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for circle_ad_viewed_item is invalid. Received: " + tag);
                }
                return new CircleAdViewedItemBindingImpl(component, view);
            case 30:
                if (!"layout/circle_html_edit_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for circle_html_edit_activity is invalid. Received: "
                            + tag);
                }
                return new CircleHtmlEditActivityBindingImpl(component, view);
            case 31:
                if (!"layout/circle_tab_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for circle_tab_fragment is invalid. Received: " + tag);
                }
                return new CircleTabFragmentBindingImpl(component, view);
            case 32:
                if (!"layout/coin_bill_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for coin_bill_activity is invalid. Received: " + tag);
                }
                return new CoinBillActivityBindingImpl(component, view);
            case 33:
                if (!"layout/coin_record_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for coin_record_item is invalid. Received: " + tag);
                }
                return new CoinRecordItemBindingImpl(component, view);
            case 34:
                if (!"layout/common_recyler_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for common_recyler is invalid. Received: " + tag);
                }
                return new CommonRecylerBindingImpl(component, view);
            case 35:
                if (!"layout/common_share_popup_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for common_share_popup is invalid. Received: " + tag);
                }
                return new CommonSharePopupBindingImpl(component, view);
            case 36:
                if (!"layout/develping_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for develping_fragment is invalid. Received: " + tag);
                }
                return new DevelpingFragmentBindingImpl(component, view);
            case 37:
                if (!"layout/dialog_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_activity is invalid. Received: " + tag);
                }
                return new DialogActivityBindingImpl(component, view);
            case 38:
                if (!"layout/dialog_ad_preview_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_ad_preview is invalid. Received: " + tag);
                }
                return new DialogAdPreviewBindingImpl(component, view);
            case 39:
                // dialog_ad_review_0 carries the same doubled suffix. Its neighbour
                // dialog_ad_review_1, at 40, ends in "_1_0", so the two review dialogs are told
                // apart only by the character just before the final "_0".
                if (!"layout/dialog_ad_review_0_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_ad_review_0 is invalid. Received: " + tag);
                }
                return new DialogAdReview0BindingImpl(component, view);
            case 40:
                if (!"layout/dialog_ad_review_1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_ad_review_1 is invalid. Received: " + tag);
                }
                return new DialogAdReview1BindingImpl(component, view);
            case 41:
                if (!"layout/dialog_ant_link_tip_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_ant_link_tip is invalid. Received: " + tag);
                }
                return new DialogAntLinkTipBindingImpl(component, view);
            case 42:
                if (!"layout/dialog_apply_appeal_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_apply_appeal is invalid. Received: " + tag);
                }
                return new DialogApplyAppealBindingImpl(component, view);
            case 43:
                if (!"layout/dialog_circle_ad_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_circle_ad_info is invalid. Received: " + tag);
                }
                return new DialogCircleAdInfoBindingImpl(component, view);
            case 44:
                if (!"layout/dialog_comment_sheet_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_comment_sheet is invalid. Received: " + tag);
                }
                return new DialogCommentSheetBindingImpl(component, view);
            case 45:
                if (!"layout/dialog_common_confirm_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_common_confirm is invalid. Received: " + tag);
                }
                return new DialogCommonConfirmBindingImpl(component, view);
            case 46:
                if (!"layout/dialog_common_suc_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_common_suc is invalid. Received: " + tag);
                }
                return new DialogCommonSucBindingImpl(component, view);
            case 47:
                if (!"layout/dialog_common_warning_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_common_warning is invalid. Received: " + tag);
                }
                return new DialogCommonWarningBindingImpl(component, view);
            case 48:
                if (!"layout/dialog_consume_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_consume_detail is invalid. Received: " + tag);
                }
                return new DialogConsumeDetailBindingImpl(component, view);
            case 49:
                if (!"layout/dialog_disclaimer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_disclaimer is invalid. Received: " + tag);
                }
                return new DialogDisclaimerBindingImpl(component, view);
            case 50:
                if (!"layout/dialog_energy_up_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_energy_up is invalid. Received: " + tag);
                }
                // Case 50 is the last case of this group. It is the highest number for which (n -
                // 1) / 50 is still 0.
                return new DialogEnergyUpBindingImpl(component, view);
            // Reached only for a number outside 1 to 50. All 50 cases are present and
            // getDataBinder sends only numbers from 1 to 50 here, so each call from there either
            // returns a binding or throws on the tag.
            default:
                return null;
        }
    }

    /**
     * Same tag check and construction as internalGetViewDataBinding0, for local numbers 51 to 100.
     * Each of the four group methods holds at most 50 cases, and getDataBinder chooses among them
     * by integer division of the local number.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            // This is the first case of the group. 51 is the lowest number for which (n - 1) / 50
            // equals 1.
            case 51:
                if (!"layout/dialog_give_gift_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_give_gift is invalid. Received: " + tag);
                }
                return new DialogGiveGiftBindingImpl(component, view);
            case 52:
                if (!"layout/dialog_html_link_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_html_link is invalid. Received: " + tag);
                }
                return new DialogHtmlLinkBindingImpl(component, view);
            case 53:
                if (!"layout/dialog_join_added_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_join_added is invalid. Received: " + tag);
                }
                return new DialogJoinAddedBindingImpl(component, view);
            case 54:
                if (!"layout/dialog_journal_option_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_journal_option is invalid. Received: " + tag);
                }
                return new DialogJournalOptionBindingImpl(component, view);
            case 55:
                if (!"layout/dialog_notice_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
                }
                return new DialogNoticeBindingImpl(component, view);
            case 56:
                if (!"layout/dialog_order_qr_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_order_qr is invalid. Received: " + tag);
                }
                return new DialogOrderQrBindingImpl(component, view);
            case 57:
                if (!"layout/dialog_privacy_tip_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_privacy_tip is invalid. Received: " + tag);
                }
                return new DialogPrivacyTipBindingImpl(component, view);
            case 58:
                if (!"layout/dialog_qr_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_qr is invalid. Received: " + tag);
                }
                return new DialogQrBindingImpl(component, view);
            case 59:
                if (!"layout/dialog_real_check_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_real_check is invalid. Received: " + tag);
                }
                return new DialogRealCheckBindingImpl(component, view);
            case 60:
                if (!"layout/dialog_reward_author_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_reward_author is invalid. Received: " + tag);
                }
                return new DialogRewardAuthorBindingImpl(component, view);
            case 61:
                if (!"layout/dialog_reward_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_reward_info is invalid. Received: " + tag);
                }
                return new DialogRewardInfoBindingImpl(component, view);
            case 62:
                if (!"layout/dialog_save_image_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_save_image is invalid. Received: " + tag);
                }
                return new DialogSaveImageBindingImpl(component, view);
            case 63:
                if (!"layout/dialog_share_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
                }
                return new DialogShareLayoutBindingImpl(component, view);
            case 64:
                if (!"layout/dialog_short_video_upload_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_short_video_upload is invalid. Received: "
                            + tag);
                }
                return new DialogShortVideoUploadBindingImpl(component, view);
            case 65:
                if (!"layout/dialog_sign_scan_result_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_sign_scan_result is invalid. Received: "
                            + tag);
                }
                return new DialogSignScanResultBindingImpl(component, view);
            case 66:
                if (!"layout/dialog_stock_trans_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_stock_trans is invalid. Received: " + tag);
                }
                return new DialogStockTransBindingImpl(component, view);
            case 67:
                if (!"layout/dialog_task_complete_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_task_complete is invalid. Received: " + tag);
                }
                return new DialogTaskCompleteBindingImpl(component, view);
            case 68:
                if (!"layout/dialog_trans_qr_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_trans_qr is invalid. Received: " + tag);
                }
                return new DialogTransQrBindingImpl(component, view);
            case 69:
                if (!"layout/dialog_user_id_info_edit_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_user_id_info_edit is invalid. Received: "
                            + tag);
                }
                return new DialogUserIdInfoEditBindingImpl(component, view);
            case 70:
                if (!"layout/dialog_video_gift_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_video_gift_list is invalid. Received: "
                            + tag);
                }
                return new DialogVideoGiftListBindingImpl(component, view);
            case 71:
                if (!"layout/dialog_video_share_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_video_share is invalid. Received: " + tag);
                }
                return new DialogVideoShareBindingImpl(component, view);
            case 72:
                if (!"layout/dialog_visitor_add_edit_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_visitor_add_edit is invalid. Received: "
                            + tag);
                }
                return new DialogVisitorAddEditBindingImpl(component, view);
            case 73:
                if (!"layout/feed_back_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for feed_back_activity is invalid. Received: " + tag);
                }
                return new FeedBackActivityBindingImpl(component, view);
            case 74:
                if (!"layout/focus_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for focus_list_item is invalid. Received: " + tag);
                }
                return new FocusListItemBindingImpl(component, view);
            case 75:
                if (!"layout/frag_mall_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for frag_mall is invalid. Received: " + tag);
                }
                return new FragMallBindingImpl(component, view);
            case 76:
                if (!"layout/fragment_video_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
                }
                return new FragmentVideoBindingImpl(component, view);
            case 77:
                if (!"layout/general_scenic_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for general_scenic_activity is invalid. Received: "
                            + tag);
                }
                return new GeneralScenicActivityBindingImpl(component, view);
            case 78:
                if (!"layout/general_title_bar_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for general_title_bar is invalid. Received: " + tag);
                }
                return new GeneralTitleBarBindingImpl(component, view);
            case 79:
                if (!"layout/home_portal_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for home_portal is invalid. Received: " + tag);
                }
                return new HomePortalBindingImpl(component, view);
            case 80:
                if (!"layout/home_scenic_project_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for home_scenic_project_item is invalid. Received: "
                            + tag);
                }
                return new HomeScenicProjectItemBindingImpl(component, view);
            case 81:
                if (!"layout/hotel_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for hotel_activity is invalid. Received: " + tag);
                }
                return new HotelActivityBindingImpl(component, view);
            case 82:
                if (!"layout/hotel_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for hotel_item is invalid. Received: " + tag);
                }
                return new HotelItemBindingImpl(component, view);
            case 83:
                if (!"layout/hotel_list_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for hotel_list_activity is invalid. Received: " + tag);
                }
                return new HotelListActivityBindingImpl(component, view);
            case 84:
                if (!"layout/image_viewpage_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for image_viewpage_activity is invalid. Received: "
                            + tag);
                }
                return new ImageViewpageActivityBindingImpl(component, view);
            case 85:
                if (!"layout/income_edit_actvity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for income_edit_actvity is invalid. Received: " + tag);
                }
                return new IncomeEditActvityBindingImpl(component, view);
            case 86:
                if (!"layout/item_coin_bill_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_coin_bill is invalid. Received: " + tag);
                }
                return new ItemCoinBillBindingImpl(component, view);
            case 87:
                if (!"layout/item_discount_scenic_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_discount_scenic_list is invalid. Received: "
                            + tag);
                }
                return new ItemDiscountScenicListBindingImpl(component, view);
            case 88:
                if (!"layout/item_gift_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
                }
                return new ItemGiftBindingImpl(component, view);
            case 89:
                if (!"layout/item_journal_location_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_journal_location is invalid. Received: " + tag);
                }
                return new ItemJournalLocationBindingImpl(component, view);
            case 90:
                if (!"layout/item_make_coin_portal_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_make_coin_portal is invalid. Received: " + tag);
                }
                return new ItemMakeCoinPortalBindingImpl(component, view);
            case 91:
                if (!"layout/item_my_gift_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_my_gift is invalid. Received: " + tag);
                }
                return new ItemMyGiftBindingImpl(component, view);
            case 92:
                if (!"layout/item_scenic_detail_added_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_scenic_detail_added is invalid. Received: "
                            + tag);
                }
                return new ItemScenicDetailAddedBindingImpl(component, view);
            case 93:
                if (!"layout/item_short_video_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_short_video is invalid. Received: " + tag);
                }
                return new ItemShortVideoBindingImpl(component, view);
            case 94:
                if (!"layout/item_sign_in_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_sign_in_info is invalid. Received: " + tag);
                }
                return new ItemSignInInfoBindingImpl(component, view);
            case 95:
                if (!"layout/item_tiktok1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_tiktok1 is invalid. Received: " + tag);
                }
                return new ItemTiktok1BindingImpl(component, view);
            case 96:
                if (!"layout/item_video_home_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_video_home_detail is invalid. Received: "
                            + tag);
                }
                return new ItemVideoHomeDetailBindingImpl(component, view);
            case 97:
                if (!"layout/journal_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for journal_item is invalid. Received: " + tag);
                }
                return new JournalItemBindingImpl(component, view);
            case 98:
                if (!"layout/journal_list_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for journal_list_fragment is invalid. Received: " + tag);
                }
                return new JournalListFragmentBindingImpl(component, view);
            case 99:
                if (!"layout/journal_location_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for journal_location_activity is invalid. Received: "
                            + tag);
                }
                return new JournalLocationActivityBindingImpl(component, view);
            case 100:
                if (!"layout/journal_publish_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for journal_publish_activity is invalid. Received: "
                            + tag);
                }
                return new JournalPublishActivityBindingImpl(component, view);
            // All numbers from 51 to 100 have a case above. Only a number outside that range could
            // reach this default, and getDataBinder does not pass one here.
            default:
                return null;
        }
    }

    /**
     * Handles local numbers 101 to 150, with the same check-then-construct steps as the other
     * group methods. This group includes the task pager cases, whose labels follow name order
     * rather than the order of the LAYOUT_ constants.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            case 101:
                if (!"layout/login_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
                }
                return new LoginActivityBindingImpl(component, view);
            case 102:
                if (!"layout/make_coin_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for make_coin_fragment is invalid. Received: " + tag);
                }
                return new MakeCoinFragmentBindingImpl(component, view);
            case 103:
                if (!"layout/me_ant_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for me_ant_fragment is invalid. Received: " + tag);
                }
                return new MeAntFragmentBindingImpl(component, view);
            case 104:
                if (!"layout/my_article_item_type1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for my_article_item_type1 is invalid. Received: " + tag);
                }
                return new MyArticleItemType1BindingImpl(component, view);
            case 105:
                // The tag for my_article_item_type10 is "layout/my_article_item_type10_0". It
                // differs from the type1 tag "layout/my_article_item_type1_0" only by the extra
                // "0". If a type1 root arrives with the type10 resource id, it throws here and
                // shows the type1 tag in the message.
                if (!"layout/my_article_item_type10_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for my_article_item_type10 is invalid. Received: "
                            + tag);
                }
                return new MyArticleItemType10BindingImpl(component, view);
            case 106:
                if (!"layout/my_circle_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for my_circle_fragment is invalid. Received: " + tag);
                }
                return new MyCircleFragmentBindingImpl(component, view);
            case 107:
                if (!"layout/my_journal_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for my_journal_item is invalid. Received: " + tag);
                }
                return new MyJournalItemBindingImpl(component, view);
            case 108:
                if (!"layout/my_rec_summary_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for my_rec_summary_activity is invalid. Received: "
                            + tag);
                }
                return new MyRecSummaryActivityBindingImpl(component, view);
            case 109:
                if (!"layout/my_tourist_qrcode_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for my_tourist_qrcode is invalid. Received: " + tag);
                }
                return new MyTouristQrcodeBindingImpl(component, view);
            case 110:
                if (!"layout/news_web_view_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for news_web_view_activity is invalid. Received: "
                            + tag);
                }
                return new NewsWebViewActivityBindingImpl(component, view);
            case 111:
                if (!"layout/notice_record_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for notice_record_activity is invalid. Received: "
                            + tag);
                }
                return new NoticeRecordActivityBindingImpl(component, view);
            case 112:
                if (!"layout/notice_record_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for notice_record_item is invalid. Received: " + tag);
                }
                return new NoticeRecordItemBindingImpl(component, view);
            case 113:
                if (!"layout/office_item_type1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for office_item_type1 is invalid. Received: " + tag);
                }
                return new OfficeItemType1BindingImpl(component, view);
            case 114:
                if (!"layout/office_item_type10_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for office_item_type10 is invalid. Received: " + tag);
                }
                return new OfficeItemType10BindingImpl(component, view);
            case 115:
                if (!"layout/order_deal_visitor_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for order_deal_visitor_item is invalid. Received: "
                            + tag);
                }
                return new OrderDealVisitorItemBindingImpl(component, view);
            case 116:
                if (!"layout/order_detail_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for order_detail_activity is invalid. Received: " + tag);
                }
                return new OrderDetailActivityBindingImpl(component, view);
            case 117:
                if (!"layout/order_history_tab_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for order_history_tab_activity is invalid. Received: "
                            + tag);
                }
                return new OrderHistoryTabActivityBindingImpl(component, view);
            case 118:
                if (!"layout/order_pay_auth_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for order_pay_auth is invalid. Received: " + tag);
                }
                return new OrderPayAuthBindingImpl(component, view);
            case 119:
                if (!"layout/order_scenic_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for order_scenic_item is invalid. Received: " + tag);
                }
                return new OrderScenicItemBindingImpl(component, view);
            case 120:
                if (!"layout/pay_field_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for pay_field is invalid. Received: " + tag);
                }
                return new PayFieldBindingImpl(component, view);
            case 121:
                if (!"layout/pay_order2_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for pay_order2_activity is invalid. Received: " + tag);
                }
                return new PayOrder2ActivityBindingImpl(component, view);
            case 122:
                if (!"layout/pay_product_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for pay_product_activity is invalid. Received: " + tag);
                }
                return new PayProductActivityBindingImpl(component, view);
            case 123:
                if (!"layout/pay_pwd_settings_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for pay_pwd_settings_activity is invalid. Received: "
                            + tag);
                }
                return new PayPwdSettingsActivityBindingImpl(component, view);
            case 124:
                if (!"layout/rec_friend_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rec_friend_activity is invalid. Received: " + tag);
                }
                return new RecFriendActivityBindingImpl(component, view);
            case 125:
                // recycler and recyler, at 1199, are separate layouts. Each case accepts only its
                // own tag. A view inflated from recyler but handed over with recycler's resource
                // id therefore throws here instead of being bound with RecyclerBindingImpl.
                if (!"layout/recycler_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for recycler is invalid. Received: " + tag);
                }
                return new RecyclerBindingImpl(component, view);
            case 126:
                if (!"layout/recyler_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for recyler is invalid. Received: " + tag);
                }
                return new RecylerBindingImpl(component, view);
            case 127:
                if (!"layout/reward_rank_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for reward_rank_item is invalid. Received: " + tag);
                }
                return new RewardRankItemBindingImpl(component, view);
            case 128:
                if (!"layout/reward_video_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for reward_video_activity is invalid. Received: " + tag);
                }
                return new RewardVideoActivityBindingImpl(component, view);
            case 129:
                if (!"layout/scenic_detail_config_activity_0".equals(tag)) {
                    // The message starts on the next line here, but the resulting text has the
                    // same form as every other case.
                    throw new IllegalArgumentException(
                            "The tag for scenic_detail_config_activity is invalid. Received: " + tag);
                }
                return new ScenicDetailConfigActivityBindingImpl(component, view);
            case 130:
                if (!"layout/scenic_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scenic_item is invalid. Received: " + tag);
                }
                return new ScenicItemBindingImpl(component, view);
            case 131:
                if (!"layout/scenic_item_collect_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scenic_item_collect is invalid. Received: " + tag);
                }
                return new ScenicItemCollectBindingImpl(component, view);
            case 132:
                if (!"layout/scenic_list_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scenic_list_activity is invalid. Received: " + tag);
                }
                return new ScenicListActivityBindingImpl(component, view);
            case 133:
                if (!"layout/scenic_list_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scenic_list_fragment is invalid. Received: " + tag);
                }
                return new ScenicListFragmentBindingImpl(component, view);
            case 134:
                if (!"layout/scenic_tab_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scenic_tab_activity is invalid. Received: " + tag);
                }
                return new ScenicTabActivityBindingImpl(component, view);
            case 135:
                if (!"layout/scenic_weather_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scenic_weather_item is invalid. Received: " + tag);
                }
                return new ScenicWeatherItemBindingImpl(component, view);
            case 136:
                if (!"layout/settings_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
                }
                return new SettingsActivityBindingImpl(component, view);
            case 137:
                if (!"layout/share_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for share_activity is invalid. Received: " + tag);
                }
                return new ShareActivityBindingImpl(component, view);
            case 138:
                if (!"layout/sign_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for sign_activity is invalid. Received: " + tag);
                }
                return new SignActivityBindingImpl(component, view);
            case 139:
                if (!"layout/sign_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for sign_list_item is invalid. Received: " + tag);
                }
                return new SignListItemBindingImpl(component, view);
            case 140:
                if (!"layout/stock_record_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for stock_record_item is invalid. Received: " + tag);
                }
                return new StockRecordItemBindingImpl(component, view);
            case 141:
                if (!"layout/submit_order_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for submit_order_activity is invalid. Received: " + tag);
                }
                return new SubmitOrderActivityBindingImpl(component, view);
            case 142:
                if (!"layout/submit_order_visitor_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for submit_order_visitor_item is invalid. Received: "
                            + tag);
                }
                return new SubmitOrderVisitorItemBindingImpl(component, view);
            case 143:
                if (!"layout/task_center_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for task_center_activity is invalid. Received: " + tag);
                }
                return new TaskCenterActivityBindingImpl(component, view);
            case 144:
                if (!"layout/task_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for task_list_item is invalid. Received: " + tag);
                }
                return new TaskListItemBindingImpl(component, view);
            case 145:
                // The case labels here run 145, 146, 147 in order. The layouts they name are
                // task_pager2_item, task_pager3_item and then task_pager_1. This matches the
                // name-ordered numbering, not the LAYOUT_ constant list, which puts TASKPAGER1
                // before TASKPAGER2ITEM.
                if (!"layout/task_pager2_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for task_pager2_item is invalid. Received: " + tag);
                }
                return new TaskPager2ItemBindingImpl(component, view);
            case 146:
                if (!"layout/task_pager3_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for task_pager3_item is invalid. Received: " + tag);
                }
                return new TaskPager3ItemBindingImpl(component, view);
            case 147:
                // The tag for task_pager_1 has an underscore before the digit,
                // "layout/task_pager_1_0". The tag above, "layout/task_pager2_item_0", has the
                // digit straight after "pager". Both follow the same pattern: "layout/", the name
                // as written, then "_0".
                if (!"layout/task_pager_1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for task_pager_1 is invalid. Received: " + tag);
                }
                return new TaskPager1BindingImpl(component, view);
            case 148:
                if (!"layout/task_pager_2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for task_pager_2 is invalid. Received: " + tag);
                }
                return new TaskPager2BindingImpl(component, view);
            case 149:
                if (!"layout/task_pager_3_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for task_pager_3 is invalid. Received: " + tag);
                }
                return new TaskPager3BindingImpl(component, view);
            case 150:
                if (!"layout/task_pager_rule_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for task_pager_rule is invalid. Received: " + tag);
                }
                return new TaskPagerRuleBindingImpl(component, view);
            // All numbers from 101 to 150 have a case, so this default is reached only for a
            // number outside the group, which getDataBinder does not send.
            default:
                return null;
        }
    }

    /**
     * Handles local numbers 151 to 166. By division, the group would span 151 to 200, but only 16
     * cases exist because the lookup holds no number above 166.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            case 151:
                if (!"layout/tourism_config_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for tourism_config_fragment is invalid. Received: "
                            + tag);
                }
                return new TourismConfigFragmentBindingImpl(component, view);
            case 152:
                if (!"layout/tourism_mall_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for tourism_mall_item is invalid. Received: " + tag);
                }
                return new TourismMallItemBindingImpl(component, view);
            case 153:
                if (!"layout/tourism_rec_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for tourism_rec_item is invalid. Received: " + tag);
                }
                return new TourismRecItemBindingImpl(component, view);
            case 154:
                if (!"layout/trans_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for trans_activity is invalid. Received: " + tag);
                }
                return new TransActivityBindingImpl(component, view);
            case 155:
                if (!"layout/tutorial_index_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for tutorial_index_fragment is invalid. Received: "
                            + tag);
                }
                return new TutorialIndexFragmentBindingImpl(component, view);
            case 156:
                if (!"layout/user_coin_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for user_coin_activity is invalid. Received: " + tag);
                }
                return new UserCoinActivityBindingImpl(component, view);
            case 157:
                if (!"layout/user_info_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for user_info_activity is invalid. Received: " + tag);
                }
                return new UserInfoActivityBindingImpl(component, view);
            case 158:
                if (!"layout/user_level_update_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for user_level_update_dialog is invalid. Received: "
                            + tag);
                }
                return new UserLevelUpdateDialogBindingImpl(component, view);
            case 159:
                if (!"layout/video_comment_level_1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for video_comment_level_1 is invalid. Received: " + tag);
                }
                return new VideoCommentLevel1BindingImpl(component, view);
            case 160:
                if (!"layout/video_comment_level_2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for video_comment_level_2 is invalid. Received: " + tag);
                }
                return new VideoCommentLevel2BindingImpl(component, view);
            case 161:
                if (!"layout/video_home_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for video_home_item is invalid. Received: " + tag);
                }
                return new VideoHomeItemBindingImpl(component, view);
            case 162:
                if (!"layout/video_list_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for video_list_activity is invalid. Received: " + tag);
                }
                return new VideoListActivityBindingImpl(component, view);
            case 163:
                if (!"layout/video_main_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for video_main_fragment is invalid. Received: " + tag);
                }
                return new VideoMainFragmentBindingImpl(component, view);
            case 164:
                if (!"layout/video_publish_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for video_publish_activity is invalid. Received: "
                            + tag);
                }
                return new VideoPublishActivityBindingImpl(component, view);
            case 165:
                if (!"layout/video_share_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for video_share_activity is invalid. Received: " + tag);
                }
                return new VideoShareActivityBindingImpl(component, view);
            // 166 is the highest local number and the last case of the last group.
            case 166:
                if (!"layout/yc_web_view_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for yc_web_view_activity is invalid. Received: " + tag);
                }
                return new YcWebViewActivityBindingImpl(component, view);
            // Numbers 167 to 200 would land in this method by the division in getDataBinder but
            // have no case, so they would return null. INTERNAL_LAYOUT_ID_LOOKUP never yields
            // them, because its largest value is 166.
            default:
                return null;
        }
    }

    /**
     * Turns a layout resource id and its inflated root view into a binding. The path is: resource
     * id to local number, local number to group method, then tag check, then constructor. It
     * returns null for a layout not in the table. It throws RuntimeException when the root has no
     * tag, and IllegalArgumentException when the tag belongs to a different layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A resource id with no entry in the table comes back as 0 from SparseIntArray.get, rather
        // than as an exception.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive numbers are valid local ids. A 0 from a miss skips the whole block and
        // returns null without reading the view's tag, so a layout without bindings here never
        // triggers the tag exception.
        if (localizedLayoutId > 0) {
            // The tag is read once and passed down, so the null check and the comparison in the
            // group method see the same object.
            final Object tag = view.getTag();
            // A null tag fails here with RuntimeException before any group method runs. Without
            // this check, the group methods' literal-first equals would still reject null, but as
            // IllegalArgumentException with "Received: null".
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are split into groups of 50 per lookup method
            int methodIndex = (localizedLayoutId - 1) / 50;
            // Worked numbers: local 1 gives 0 / 50 = 0, and 50 gives 49 / 50 = 0. Local 51 gives
            // 50 / 50 = 1, and 100 gives 99 / 50 = 1. Local 101 gives 2, 150 gives 149 / 50 = 2,
            // 151 gives 3, and 166 gives 165 / 50 = 3. Subtracting 1 first keeps 50, 100 and 150
            // in the group that holds their cases.
            if (methodIndex == 0) {
                return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
            }
            if (methodIndex == 1) {
                return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
            }
            if (methodIndex == 2) {
                return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
            }
            // 3 is the largest reachable index, because the largest local number is 166. No branch
            // exists for 4 or above.
            if (methodIndex == 3) {
                return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
            }
        }
        // Reached when the lookup returned 0. The null returned by a group method's default is
        // passed back directly by the branches above, not through this line.
        return null;
    }

    /**
     * Overload for a layout whose root is given as several views. It returns null for a null or
     * empty array. For a layout in the table, it checks only the first view's tag and throws when
     * that tag is null. In every other case it returns null, so no binding is constructed through
     * this overload.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returning before the lookup means views[0] below is never read from an empty array.
        if (views == null || views.length == 0) {
            return null;
        }
        // This is the same lookup as in the single-view overload. A 0 means the resource id has no
        // entry here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views in the array are not examined.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached whether or not the layout is in the table, as long as the tag check did not
        // throw.
        return null;
    }

    /**
     * Works in the reverse direction, from a tag string to a resource id. Both a null tag and an
     * unknown tag give 0, so 0 means the tag is not known here. For example, "layout/ad_timer_0"
     * gives R.layout.ad_timer, while "layout/ad_timer_1" gives 0 because no such key was put.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0 directly, without a map lookup.
        if (tag == null) {
            return 0;
        }
        // Integer rather than int receives the result, so a missing key arrives as null and is not
        // unboxed into a NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only after the null test, so the returned int is 0 or a resource id
        // from InnerLayoutIdLookup.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 13 give names, for
     * example 1 gives "bean" and 13 gives "view". Any other id, such as 14 or -1, gives null
     * because SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // No fallback is applied, so the caller receives null for an unknown id and must handle
        // it.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns the mappers of two other modules so that a caller combining mappers can resolve
     * layouts and variables declared outside this one. Each call builds a new list and new mapper
     * instances, so a caller that modifies the returned list does not affect later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 equals the number of mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Fully qualified because this androidx mapper, like the next one, has the same simple
        // name DataBinderMapperImpl as this class, so an import would clash with it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // This is the mapper of the com.cchao.simplelib module. It is also named
        // DataBinderMapperImpl and is written out in full for the same reason as the line above.
        result.add(new com.cchao.simplelib.DataBinderMapperImpl());
        // The order of the two entries is the order in which the caller receives them.
        return result;
    }

    /**
     * Table from binding variable id to variable name, read by convertBrIdToString. It is filled
     * by its static block when the class is first initialized, which for this code is on the first
     * access to sKeys. The private constructor keeps it from being instantiated.
     */
    public static class InnerBrLookup {
        /**
         * The capacity of 14 matches the 14 put calls, for the contiguous ids 0 to 13.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(14);

        static {
            // Id 0 is "_all". Ids 1 to 13 follow the byte-wise order of the variable names, just
            // as the layout numbers follow layout names. For example, "click" at 3 comes before
            // "click2" at 4 because a prefix sorts first, and "mType" at 9 falls between "config"
            // and "project".
            sKeys.put(0, "_all");
            sKeys.put(1, "bean");
            sKeys.put(2, "child");
            sKeys.put(3, "click");
            sKeys.put(4, "click2");
            sKeys.put(5, "coinBill");
            sKeys.put(6, "coinBillItem");
            sKeys.put(7, "coinInfo");
            sKeys.put(8, "config");
            sKeys.put(9, "mType");
            sKeys.put(10, "project");
            sKeys.put(11, "scenic");
            sKeys.put(12, "user");
            // 13 is the highest id in the table, so convertBrIdToString returns null for any id
            // above it.
            sKeys.put(13, "view");
        }

        /**
         * The private constructor means the class is used only through its static sKeys field.
         */
        private InnerBrLookup() {}
    }

    /**
     * Table from tag string to layout resource id, the inverse of the tag comparisons in the
     * switch methods. It is read only by getLayoutId. It has its own static block, so it is filled
     * on first use, separately from INTERNAL_LAYOUT_ID_LOOKUP in the outer class.
     */
    public static class InnerLayoutIdLookup {
        /**
         * With HashMap's default load factor of 0.75, an initial capacity of 166 gives a table of
         * 256 buckets with a threshold of 192. The 166 entries therefore fit without a resize.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(166);

        static {
            // Each key is "layout/", the layout name and "_0", the same string the matching case
            // expects. Each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to that
            // case's local number. So getLayoutId("layout/activity_focus_list_0") returns the id
            // that getDataBinder turns into local number 1, and a view carrying this tag passes
            // that case's check.
            sKeys.put("layout/activity_focus_list_0", R.layout.activity_focus_list);
            sKeys.put("layout/activity_my_gift_list_0", R.layout.activity_my_gift_list);
            sKeys.put("layout/activity_video_0", R.layout.activity_video);
            sKeys.put("layout/activity_video_home_0", R.layout.activity_video_home);
            sKeys.put("layout/activity_video_home_detail_0", R.layout.activity_video_home_detail);
            sKeys.put("layout/ad_publish_display_positon_0", R.layout.ad_publish_display_positon);
            sKeys.put("layout/ad_timer_0", R.layout.ad_timer);
            sKeys.put("layout/added_detail_activity_0", R.layout.added_detail_activity);
            sKeys.put("layout/address_edit_activity_0", R.layout.address_edit_activity);
            sKeys.put("layout/address_list_activity_0", R.layout.address_list_activity);
            sKeys.put("layout/address_list_item_0", R.layout.address_list_item);
            sKeys.put("layout/appoint_history_activity_0", R.layout.appoint_history_activity);
            sKeys.put("layout/appoint_history_empty_0", R.layout.appoint_history_empty);
            sKeys.put("layout/appoint_item_0", R.layout.appoint_item);
            sKeys.put("layout/ariticle_web_activity_0", R.layout.ariticle_web_activity);
            sKeys.put("layout/article_edit_activity_0", R.layout.article_edit_activity);
            sKeys.put("layout/article_title_edit_activity_0", R.layout.article_title_edit_activity);
            sKeys.put("layout/bill_detail_activity_0", R.layout.bill_detail_activity);
            sKeys.put("layout/bill_history_item_0", R.layout.bill_history_item);
            sKeys.put("layout/card_func_item_0", R.layout.card_func_item);
            sKeys.put("layout/charge_scenic_list_activity_0", R.layout.charge_scenic_list_activity);
            sKeys.put("layout/children_direct_item_0", R.layout.children_direct_item);
            sKeys.put("layout/children_item_0", R.layout.children_item);
            sKeys.put("layout/circle_ad_address_item_0", R.layout.circle_ad_address_item);
            // The two circle ad items carry doubled suffixes: "circle_ad_item_0_0" for layout
            // circle_ad_item_0 and "circle_ad_item_1_0" for circle_ad_item_1. Each key appears
            // only once, so the two map to different resource ids.
            sKeys.put("layout/circle_ad_item_0_0", R.layout.circle_ad_item_0);
            sKeys.put("layout/circle_ad_item_1_0", R.layout.circle_ad_item_1);
            sKeys.put("layout/circle_ad_list_0", R.layout.circle_ad_list);
            sKeys.put("layout/circle_ad_manager_item_0", R.layout.circle_ad_manager_item);
            sKeys.put("layout/circle_ad_viewed_item_0", R.layout.circle_ad_viewed_item);
            sKeys.put("layout/circle_html_edit_activity_0", R.layout.circle_html_edit_activity);
            sKeys.put("layout/circle_tab_fragment_0", R.layout.circle_tab_fragment);
            sKeys.put("layout/coin_bill_activity_0", R.layout.coin_bill_activity);
            sKeys.put("layout/coin_record_item_0", R.layout.coin_record_item);
            sKeys.put("layout/common_recyler_0", R.layout.common_recyler);
            sKeys.put("layout/common_share_popup_0", R.layout.common_share_popup);
            sKeys.put("layout/develping_fragment_0", R.layout.develping_fragment);
            sKeys.put("layout/dialog_activity_0", R.layout.dialog_activity);
            sKeys.put("layout/dialog_ad_preview_0", R.layout.dialog_ad_preview);
            sKeys.put("layout/dialog_ad_review_0_0", R.layout.dialog_ad_review_0);
            sKeys.put("layout/dialog_ad_review_1_0", R.layout.dialog_ad_review_1);
            sKeys.put("layout/dialog_ant_link_tip_0", R.layout.dialog_ant_link_tip);
            sKeys.put("layout/dialog_apply_appeal_0", R.layout.dialog_apply_appeal);
            sKeys.put("layout/dialog_circle_ad_info_0", R.layout.dialog_circle_ad_info);
            sKeys.put("layout/dialog_comment_sheet_0", R.layout.dialog_comment_sheet);
            sKeys.put("layout/dialog_common_confirm_0", R.layout.dialog_common_confirm);
            sKeys.put("layout/dialog_common_suc_0", R.layout.dialog_common_suc);
            sKeys.put("layout/dialog_common_warning_0", R.layout.dialog_common_warning);
            sKeys.put("layout/dialog_consume_detail_0", R.layout.dialog_consume_detail);
            sKeys.put("layout/dialog_disclaimer_0", R.layout.dialog_disclaimer);
            sKeys.put("layout/dialog_energy_up_0", R.layout.dialog_energy_up);
            sKeys.put("layout/dialog_give_gift_0", R.layout.dialog_give_gift);
            sKeys.put("layout/dialog_html_link_0", R.layout.dialog_html_link);
            sKeys.put("layout/dialog_join_added_0", R.layout.dialog_join_added);
            sKeys.put("layout/dialog_journal_option_0", R.layout.dialog_journal_option);
            sKeys.put("layout/dialog_notice_0", R.layout.dialog_notice);
            sKeys.put("layout/dialog_order_qr_0", R.layout.dialog_order_qr);
            sKeys.put("layout/dialog_privacy_tip_0", R.layout.dialog_privacy_tip);
            sKeys.put("layout/dialog_qr_0", R.layout.dialog_qr);
            sKeys.put("layout/dialog_real_check_0", R.layout.dialog_real_check);
            sKeys.put("layout/dialog_reward_author_0", R.layout.dialog_reward_author);
            sKeys.put("layout/dialog_reward_info_0", R.layout.dialog_reward_info);
            sKeys.put("layout/dialog_save_image_0", R.layout.dialog_save_image);
            sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
            sKeys.put("layout/dialog_short_video_upload_0", R.layout.dialog_short_video_upload);
            sKeys.put("layout/dialog_sign_scan_result_0", R.layout.dialog_sign_scan_result);
            sKeys.put("layout/dialog_stock_trans_0", R.layout.dialog_stock_trans);
            sKeys.put("layout/dialog_task_complete_0", R.layout.dialog_task_complete);
            sKeys.put("layout/dialog_trans_qr_0", R.layout.dialog_trans_qr);
            sKeys.put("layout/dialog_user_id_info_edit_0", R.layout.dialog_user_id_info_edit);
            sKeys.put("layout/dialog_video_gift_list_0", R.layout.dialog_video_gift_list);
            sKeys.put("layout/dialog_video_share_0", R.layout.dialog_video_share);
            sKeys.put("layout/dialog_visitor_add_edit_0", R.layout.dialog_visitor_add_edit);
            sKeys.put("layout/feed_back_activity_0", R.layout.feed_back_activity);
            sKeys.put("layout/focus_list_item_0", R.layout.focus_list_item);
            sKeys.put("layout/frag_mall_0", R.layout.frag_mall);
            sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
            sKeys.put("layout/general_scenic_activity_0", R.layout.general_scenic_activity);
            sKeys.put("layout/general_title_bar_0", R.layout.general_title_bar);
            sKeys.put("layout/home_portal_0", R.layout.home_portal);
            sKeys.put("layout/home_scenic_project_item_0", R.layout.home_scenic_project_item);
            sKeys.put("layout/hotel_activity_0", R.layout.hotel_activity);
            sKeys.put("layout/hotel_item_0", R.layout.hotel_item);
            sKeys.put("layout/hotel_list_activity_0", R.layout.hotel_list_activity);
            sKeys.put("layout/image_viewpage_activity_0", R.layout.image_viewpage_activity);
            sKeys.put("layout/income_edit_actvity_0", R.layout.income_edit_actvity);
            sKeys.put("layout/item_coin_bill_0", R.layout.item_coin_bill);
            sKeys.put("layout/item_discount_scenic_list_0", R.layout.item_discount_scenic_list);
            sKeys.put("layout/item_gift_0", R.layout.item_gift);
            sKeys.put("layout/item_journal_location_0", R.layout.item_journal_location);
            sKeys.put("layout/item_make_coin_portal_0", R.layout.item_make_coin_portal);
            sKeys.put("layout/item_my_gift_0", R.layout.item_my_gift);
            sKeys.put("layout/item_scenic_detail_added_0", R.layout.item_scenic_detail_added);
            sKeys.put("layout/item_short_video_0", R.layout.item_short_video);
            sKeys.put("layout/item_sign_in_info_0", R.layout.item_sign_in_info);
            sKeys.put("layout/item_tiktok1_0", R.layout.item_tiktok1);
            sKeys.put("layout/item_video_home_detail_0", R.layout.item_video_home_detail);
            sKeys.put("layout/journal_item_0", R.layout.journal_item);
            sKeys.put("layout/journal_list_fragment_0", R.layout.journal_list_fragment);
            sKeys.put("layout/journal_location_activity_0", R.layout.journal_location_activity);
            sKeys.put("layout/journal_publish_activity_0", R.layout.journal_publish_activity);
            sKeys.put("layout/login_activity_0", R.layout.login_activity);
            sKeys.put("layout/make_coin_fragment_0", R.layout.make_coin_fragment);
            sKeys.put("layout/me_ant_fragment_0", R.layout.me_ant_fragment);
            sKeys.put("layout/my_article_item_type1_0", R.layout.my_article_item_type1);
            sKeys.put("layout/my_article_item_type10_0", R.layout.my_article_item_type10);
            sKeys.put("layout/my_circle_fragment_0", R.layout.my_circle_fragment);
            sKeys.put("layout/my_journal_item_0", R.layout.my_journal_item);
            sKeys.put("layout/my_rec_summary_activity_0", R.layout.my_rec_summary_activity);
            sKeys.put("layout/my_tourist_qrcode_0", R.layout.my_tourist_qrcode);
            sKeys.put("layout/news_web_view_activity_0", R.layout.news_web_view_activity);
            sKeys.put("layout/notice_record_activity_0", R.layout.notice_record_activity);
            sKeys.put("layout/notice_record_item_0", R.layout.notice_record_item);
            sKeys.put("layout/office_item_type1_0", R.layout.office_item_type1);
            sKeys.put("layout/office_item_type10_0", R.layout.office_item_type10);
            sKeys.put("layout/order_deal_visitor_item_0", R.layout.order_deal_visitor_item);
            sKeys.put("layout/order_detail_activity_0", R.layout.order_detail_activity);
            sKeys.put("layout/order_history_tab_activity_0", R.layout.order_history_tab_activity);
            sKeys.put("layout/order_pay_auth_0", R.layout.order_pay_auth);
            sKeys.put("layout/order_scenic_item_0", R.layout.order_scenic_item);
            sKeys.put("layout/pay_field_0", R.layout.pay_field);
            sKeys.put("layout/pay_order2_activity_0", R.layout.pay_order2_activity);
            sKeys.put("layout/pay_product_activity_0", R.layout.pay_product_activity);
            sKeys.put("layout/pay_pwd_settings_activity_0", R.layout.pay_pwd_settings_activity);
            sKeys.put("layout/rec_friend_activity_0", R.layout.rec_friend_activity);
            // "layout/recycler_0" and "layout/recyler_0" are different keys for two different
            // layouts. A tag with either spelling resolves only to its own layout's id.
            sKeys.put("layout/recycler_0", R.layout.recycler);
            sKeys.put("layout/recyler_0", R.layout.recyler);
            sKeys.put("layout/reward_rank_item_0", R.layout.reward_rank_item);
            sKeys.put("layout/reward_video_activity_0", R.layout.reward_video_activity);
            sKeys.put("layout/scenic_detail_config_activity_0", R.layout.scenic_detail_config_activity);
            sKeys.put("layout/scenic_item_0", R.layout.scenic_item);
            sKeys.put("layout/scenic_item_collect_0", R.layout.scenic_item_collect);
            sKeys.put("layout/scenic_list_activity_0", R.layout.scenic_list_activity);
            sKeys.put("layout/scenic_list_fragment_0", R.layout.scenic_list_fragment);
            sKeys.put("layout/scenic_tab_activity_0", R.layout.scenic_tab_activity);
            sKeys.put("layout/scenic_weather_item_0", R.layout.scenic_weather_item);
            sKeys.put("layout/settings_activity_0", R.layout.settings_activity);
            sKeys.put("layout/share_activity_0", R.layout.share_activity);
            sKeys.put("layout/sign_activity_0", R.layout.sign_activity);
            sKeys.put("layout/sign_list_item_0", R.layout.sign_list_item);
            sKeys.put("layout/stock_record_item_0", R.layout.stock_record_item);
            sKeys.put("layout/submit_order_activity_0", R.layout.submit_order_activity);
            sKeys.put("layout/submit_order_visitor_item_0", R.layout.submit_order_visitor_item);
            sKeys.put("layout/task_center_activity_0", R.layout.task_center_activity);
            sKeys.put("layout/task_list_item_0", R.layout.task_list_item);
            // The task pager keys are put in the same name order as the local numbers 145 to 150.
            // A HashMap ignores insertion order, so the order here affects only readability, not
            // lookups.
            sKeys.put("layout/task_pager2_item_0", R.layout.task_pager2_item);
            sKeys.put("layout/task_pager3_item_0", R.layout.task_pager3_item);
            sKeys.put("layout/task_pager_1_0", R.layout.task_pager_1);
            sKeys.put("layout/task_pager_2_0", R.layout.task_pager_2);
            sKeys.put("layout/task_pager_3_0", R.layout.task_pager_3);
            sKeys.put("layout/task_pager_rule_0", R.layout.task_pager_rule);
            sKeys.put("layout/tourism_config_fragment_0", R.layout.tourism_config_fragment);
            sKeys.put("layout/tourism_mall_item_0", R.layout.tourism_mall_item);
            sKeys.put("layout/tourism_rec_item_0", R.layout.tourism_rec_item);
            sKeys.put("layout/trans_activity_0", R.layout.trans_activity);
            sKeys.put("layout/tutorial_index_fragment_0", R.layout.tutorial_index_fragment);
            sKeys.put("layout/user_coin_activity_0", R.layout.user_coin_activity);
            sKeys.put("layout/user_info_activity_0", R.layout.user_info_activity);
            sKeys.put("layout/user_level_update_dialog_0", R.layout.user_level_update_dialog);
            sKeys.put("layout/video_comment_level_1_0", R.layout.video_comment_level_1);
            sKeys.put("layout/video_comment_level_2_0", R.layout.video_comment_level_2);
            sKeys.put("layout/video_home_item_0", R.layout.video_home_item);
            sKeys.put("layout/video_list_activity_0", R.layout.video_list_activity);
            sKeys.put("layout/video_main_fragment_0", R.layout.video_main_fragment);
            sKeys.put("layout/video_publish_activity_0", R.layout.video_publish_activity);
            sKeys.put("layout/video_share_activity_0", R.layout.video_share_activity);
            // This is the last key. After the block runs, the map holds 166 entries, one for each
            // layout in INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/yc_web_view_activity_0", R.layout.yc_web_view_activity);
        }

        /**
         * The private constructor means the class is used only through its static sKeys field.
         */
        private InnerLayoutIdLookup() {}
    }
}
