package app.theme

import android.content.res.Resources
import app.util.StringUtils

/**
 * Equality and hash both use only theme and resourceId, so equal keys always hash alike.
 */
class ThemeKey(val theme: Resources.Theme, val resourceId: Int) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThemeKey) return false
        if (theme != other.theme) return false
        if (resourceId != other.resourceId) return false
        return true
    }
    override fun hashCode(): Int {
        var result = theme.hashCode()
        result = 31 * result + resourceId
        return result
    }
    override fun toString(): String {
        return StringUtils.appendIntAndChar(
            StringBuilder("Key(theme=").append(theme).append(", id="),
            resourceId,
            ')'
        )
    }
}
