/*
 * Maps Android layout resource ids to the binding classes for those layouts, so the data binding
 * library can build the right ViewDataBinding for an inflated view. getDataBinder turns the
 * resource id into a small local index through INTERNAL_LAYOUT_ID_LOOKUP, requires the root view's
 * tag to equal the expected "layout/<name>_0" string, and then constructs the matching binding
 * class. getLayoutId goes the other way, from such a tag string back to the resource id, and
 * convertBrIdToString turns binding-variable ids into their names. collectDependencies hands back
 * the library's base adapters mapper as the one dependency mapper. All state is in static tables
 * that are filled once and only read afterwards.
 */
package com.e.cryptocracy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.e.cryptocracy.databinding.ActivityAppHomeScreenBindingImpl;
import com.e.cryptocracy.databinding.ActivityGettingStartedBindingImpl;
import com.e.cryptocracy.databinding.ActivityMainBindingImpl;
import com.e.cryptocracy.databinding.CandyHistoryViewBindingImpl;
import com.e.cryptocracy.databinding.CoinDetailViewBindingImpl;
import com.e.cryptocracy.databinding.CoinLayoutBindingImpl;
import com.e.cryptocracy.databinding.CoinNewsBindingImpl;
import com.e.cryptocracy.databinding.CoinNewsViewBindingImpl;
import com.e.cryptocracy.databinding.CoinTradingMarketViewBindingImpl;
import com.e.cryptocracy.databinding.CoinViewBindingImpl;
import com.e.cryptocracy.databinding.CurrencyViewBindingImpl;
import com.e.cryptocracy.databinding.EarnCandyBindingImpl;
import com.e.cryptocracy.databinding.FilterViewBindingImpl;
import com.e.cryptocracy.databinding.FragmentCoinDetailBindingImpl;
import com.e.cryptocracy.databinding.FragmentCoinInvestorBindingImpl;
import com.e.cryptocracy.databinding.FragmentCoinListBindingImpl;
import com.e.cryptocracy.databinding.FragmentCoinTradingPlateformBindingImpl;
import com.e.cryptocracy.databinding.FragmentCoinTwitterBindingImpl;
import com.e.cryptocracy.databinding.FragmentCreateAlertNotificationScreenBindingImpl;
import com.e.cryptocracy.databinding.FragmentGettingStartedBindingImpl;
import com.e.cryptocracy.databinding.InvestorViewBindingImpl;
import com.e.cryptocracy.databinding.SearchedCoinViewBindingImpl;
import com.e.cryptocracy.databinding.SwapViewBindingImpl;
import com.e.cryptocracy.databinding.TrendingCoinViewBindingImpl;
import com.e.cryptocracy.databinding.VerticalProgressViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own; every method reads the static tables below, so any
 * number of instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 25 and zero is never used, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder treats 0 as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYAPPHOMESCREEN = 1;

  private static final int LAYOUT_ACTIVITYGETTINGSTARTED = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_CANDYHISTORYVIEW = 4;

  private static final int LAYOUT_COINDETAILVIEW = 5;

  private static final int LAYOUT_COINLAYOUT = 6;

  private static final int LAYOUT_COINNEWS = 7;

  private static final int LAYOUT_COINNEWSVIEW = 8;

  private static final int LAYOUT_COINTRADINGMARKETVIEW = 9;

  private static final int LAYOUT_COINVIEW = 10;

  private static final int LAYOUT_CURRENCYVIEW = 11;

  private static final int LAYOUT_EARNCANDY = 12;

  private static final int LAYOUT_FILTERVIEW = 13;

  private static final int LAYOUT_FRAGMENTCOINDETAIL = 14;

  private static final int LAYOUT_FRAGMENTCOININVESTOR = 15;

  private static final int LAYOUT_FRAGMENTCOINLIST = 16;

  private static final int LAYOUT_FRAGMENTCOINTRADINGPLATEFORM = 17;

  private static final int LAYOUT_FRAGMENTCOINTWITTER = 18;

  private static final int LAYOUT_FRAGMENTCREATEALERTNOTIFICATIONSCREEN = 19;

  private static final int LAYOUT_FRAGMENTGETTINGSTARTED = 20;

  private static final int LAYOUT_INVESTORVIEW = 21;

  private static final int LAYOUT_SEARCHEDCOINVIEW = 22;

  private static final int LAYOUT_SWAPVIEW = 23;

  private static final int LAYOUT_TRENDINGCOINVIEW = 24;

  private static final int LAYOUT_VERTICALPROGRESSVIEW = 25;

  /**
   * Keys are R.layout resource ids and values are the local indexes above; the initial capacity of
   * 25 matches the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Adding a layout takes three matching edits: an entry here, a case in the getDataBinder
    // switch, and a tag entry in InnerLayoutIdLookup; missing the switch case makes the lookup
    // succeed but the method fall through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.activity_app_home_screen, LAYOUT_ACTIVITYAPPHOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.activity_getting_started, LAYOUT_ACTIVITYGETTINGSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.candy_history_view, LAYOUT_CANDYHISTORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.coin_detail_view, LAYOUT_COINDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.coin_layout, LAYOUT_COINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.coin_news, LAYOUT_COINNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.coin_news_view, LAYOUT_COINNEWSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.coin_trading_market_view, LAYOUT_COINTRADINGMARKETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.coin_view, LAYOUT_COINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.currency_view, LAYOUT_CURRENCYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.earn_candy, LAYOUT_EARNCANDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.filter_view, LAYOUT_FILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.fragment_coin_detail, LAYOUT_FRAGMENTCOINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.fragment_coin_investor, LAYOUT_FRAGMENTCOININVESTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.fragment_coin_list, LAYOUT_FRAGMENTCOINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.fragment_coin_trading_plateform, LAYOUT_FRAGMENTCOINTRADINGPLATEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.fragment_coin_twitter, LAYOUT_FRAGMENTCOINTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.fragment_create_alert_notification_screen, LAYOUT_FRAGMENTCREATEALERTNOTIFICATIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.fragment_getting_started, LAYOUT_FRAGMENTGETTINGSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.investor_view, LAYOUT_INVESTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.searched_coin_view, LAYOUT_SEARCHEDCOINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.swap_view, LAYOUT_SWAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.trending_coin_view, LAYOUT_TRENDINGCOINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.e.cryptocracy.R.layout.vertical_progress_view, LAYOUT_VERTICALPROGRESSVIEW);
  }

  /**
   * Builds the binding for a single-root layout, or returns null when the layout id is not one of
   * the 25 listed; a wrong or absent tag on a listed layout throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For an id outside the table, such as a layout that does not use data binding, this yields 0,
    // the check below fails and the method returns null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be listed, so views of unrelated layouts are
      // not required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout whose root view has no tag cannot be matched to a binding class, so this
        // fails fast with a RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag with the "_0" suffix; any other value throws
      // IllegalArgumentException naming the layout and quoting the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPHOMESCREEN: {
          // Calling equals on the literal means a tag that is not a String simply fails the match
          // and reaches the exception, rather than causing a ClassCastException.
          if ("layout/activity_app_home_screen_0".equals(tag)) {
            return new ActivityAppHomeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_home_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETTINGSTARTED: {
          if ("layout/activity_getting_started_0".equals(tag)) {
            return new ActivityGettingStartedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_getting_started is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CANDYHISTORYVIEW: {
          if ("layout/candy_history_view_0".equals(tag)) {
            return new CandyHistoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for candy_history_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COINDETAILVIEW: {
          if ("layout/coin_detail_view_0".equals(tag)) {
            return new CoinDetailViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coin_detail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COINLAYOUT: {
          // For example, layoutId R.layout.coin_layout maps to index 6, and a root tag of
          // "layout/coin_layout_0" produces a CoinLayoutBindingImpl bound to this view.
          if ("layout/coin_layout_0".equals(tag)) {
            return new CoinLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coin_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COINNEWS: {
          if ("layout/coin_news_0".equals(tag)) {
            return new CoinNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coin_news is invalid. Received: " + tag);
        }
        case  LAYOUT_COINNEWSVIEW: {
          if ("layout/coin_news_view_0".equals(tag)) {
            return new CoinNewsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coin_news_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COINTRADINGMARKETVIEW: {
          if ("layout/coin_trading_market_view_0".equals(tag)) {
            return new CoinTradingMarketViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coin_trading_market_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COINVIEW: {
          if ("layout/coin_view_0".equals(tag)) {
            // The literal here must stay identical to the "layout/coin_view_0" key in
            // InnerLayoutIdLookup, or getLayoutId and this check would disagree about the same
            // layout.
            return new CoinViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coin_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRENCYVIEW: {
          if ("layout/currency_view_0".equals(tag)) {
            return new CurrencyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for currency_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNCANDY: {
          if ("layout/earn_candy_0".equals(tag)) {
            return new EarnCandyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earn_candy is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERVIEW: {
          if ("layout/filter_view_0".equals(tag)) {
            return new FilterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINDETAIL: {
          if ("layout/fragment_coin_detail_0".equals(tag)) {
            return new FragmentCoinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOININVESTOR: {
          if ("layout/fragment_coin_investor_0".equals(tag)) {
            return new FragmentCoinInvestorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_investor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINLIST: {
          if ("layout/fragment_coin_list_0".equals(tag)) {
            return new FragmentCoinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINTRADINGPLATEFORM: {
          if ("layout/fragment_coin_trading_plateform_0".equals(tag)) {
            return new FragmentCoinTradingPlateformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_trading_plateform is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINTWITTER: {
          if ("layout/fragment_coin_twitter_0".equals(tag)) {
            return new FragmentCoinTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEALERTNOTIFICATIONSCREEN: {
          if ("layout/fragment_create_alert_notification_screen_0".equals(tag)) {
            // The binding constructor receives the same component and view that were passed in;
            // this method only chooses the class and does not inflate anything itself.
            return new FragmentCreateAlertNotificationScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_alert_notification_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETTINGSTARTED: {
          if ("layout/fragment_getting_started_0".equals(tag)) {
            return new FragmentGettingStartedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_getting_started is invalid. Received: " + tag);
        }
        case  LAYOUT_INVESTORVIEW: {
          if ("layout/investor_view_0".equals(tag)) {
            return new InvestorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for investor_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHEDCOINVIEW: {
          if ("layout/searched_coin_view_0".equals(tag)) {
            return new SearchedCoinViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for searched_coin_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SWAPVIEW: {
          if ("layout/swap_view_0".equals(tag)) {
            return new SwapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swap_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDINGCOINVIEW: {
          if ("layout/trending_coin_view_0".equals(tag)) {
            return new TrendingCoinViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trending_coin_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VERTICALPROGRESSVIEW: {
          if ("layout/vertical_progress_view_0".equals(tag)) {
            return new VerticalProgressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vertical_progress_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that are not in the table, since every listed index has a case that
    // either returns or throws.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views; after its checks, every path here ends
   * in null, so none of the listed layouts gets a binding from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException or a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for listed layouts; a listed layout whose
      // first root has no tag still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: for example "layout/swap_view_0" returns
   * R.layout.swap_view, while a null tag or one not in the table returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id: for example 2 returns "coin" and 0 returns "_all",
   * while an id outside 0 to 15 gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding one fresh base adapters mapper; the capacity of 1
   * matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this mapper class has the same simple name,
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping this table in a nested class means it is filled only when convertBrIdToString first
   * touches it, since Java initializes a class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Index 0 is "_all" and the other names follow in alphabetical order from 1 to 15; the keys
      // must line up with the ids the binding classes use for their variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "ads");
      sKeys.put(2, "coin");
      sKeys.put(3, "company");
      sKeys.put(4, "currency");
      sKeys.put(5, "filterModel");
      sKeys.put(6, "image");
      sKeys.put(7, "investor");
      sKeys.put(8, "marketData");
      sKeys.put(9, "position");
      sKeys.put(10, "searchCoin");
      sKeys.put(11, "snapshot");
      sKeys.put(12, "sortClickListener");
      sKeys.put(13, "trading");
      sKeys.put(14, "tweet");
      sKeys.put(15, "welcomeModel");
    }
  }

  /**
   * Maps each root-view tag string to its layout resource id for getLayoutId; like InnerBrLookup
   * it is filled on first access, and its 25 keys must match the tag literals tested in
   * getDataBinder character for character.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      sKeys.put("layout/activity_app_home_screen_0", com.e.cryptocracy.R.layout.activity_app_home_screen);
      sKeys.put("layout/activity_getting_started_0", com.e.cryptocracy.R.layout.activity_getting_started);
      sKeys.put("layout/activity_main_0", com.e.cryptocracy.R.layout.activity_main);
      sKeys.put("layout/candy_history_view_0", com.e.cryptocracy.R.layout.candy_history_view);
      sKeys.put("layout/coin_detail_view_0", com.e.cryptocracy.R.layout.coin_detail_view);
      sKeys.put("layout/coin_layout_0", com.e.cryptocracy.R.layout.coin_layout);
      sKeys.put("layout/coin_news_0", com.e.cryptocracy.R.layout.coin_news);
      sKeys.put("layout/coin_news_view_0", com.e.cryptocracy.R.layout.coin_news_view);
      sKeys.put("layout/coin_trading_market_view_0", com.e.cryptocracy.R.layout.coin_trading_market_view);
      sKeys.put("layout/coin_view_0", com.e.cryptocracy.R.layout.coin_view);
      sKeys.put("layout/currency_view_0", com.e.cryptocracy.R.layout.currency_view);
      sKeys.put("layout/earn_candy_0", com.e.cryptocracy.R.layout.earn_candy);
      sKeys.put("layout/filter_view_0", com.e.cryptocracy.R.layout.filter_view);
      sKeys.put("layout/fragment_coin_detail_0", com.e.cryptocracy.R.layout.fragment_coin_detail);
      sKeys.put("layout/fragment_coin_investor_0", com.e.cryptocracy.R.layout.fragment_coin_investor);
      sKeys.put("layout/fragment_coin_list_0", com.e.cryptocracy.R.layout.fragment_coin_list);
      sKeys.put("layout/fragment_coin_trading_plateform_0", com.e.cryptocracy.R.layout.fragment_coin_trading_plateform);
      sKeys.put("layout/fragment_coin_twitter_0", com.e.cryptocracy.R.layout.fragment_coin_twitter);
      sKeys.put("layout/fragment_create_alert_notification_screen_0", com.e.cryptocracy.R.layout.fragment_create_alert_notification_screen);
      sKeys.put("layout/fragment_getting_started_0", com.e.cryptocracy.R.layout.fragment_getting_started);
      sKeys.put("layout/investor_view_0", com.e.cryptocracy.R.layout.investor_view);
      sKeys.put("layout/searched_coin_view_0", com.e.cryptocracy.R.layout.searched_coin_view);
      sKeys.put("layout/swap_view_0", com.e.cryptocracy.R.layout.swap_view);
      sKeys.put("layout/trending_coin_view_0", com.e.cryptocracy.R.layout.trending_coin_view);
      sKeys.put("layout/vertical_progress_view_0", com.e.cryptocracy.R.layout.vertical_progress_view);
    }
  }
}
