package shared.quick.adapter.base.list.loadmore;

/**
 * Stand-in for the quick-adapter library's load-more footer. The project never switches loading
 * more on, so the footer is never shown.
 */
public class DefaultLoadMoreView {
}
