package shared.app.main.manager.config;

/**
 * The home tab's config.
 */
public class TourismConfig {
}
