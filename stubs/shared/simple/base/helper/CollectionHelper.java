package shared.simple.base.helper;

import ad.mediation.core.util.ListUtils;

/**
 * Stand-in for the simplelib helper library's collection helper: the project's ListUtils is the
 * same thing, so this is it under the library's name.
 */
public class CollectionHelper extends ListUtils {
}
