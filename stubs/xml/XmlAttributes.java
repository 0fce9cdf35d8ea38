// Stand-in name for androidx.core's TypedArrayUtils.hasAttribute: whether the parser's current tag has the android: attribute.
package xml;

public final class XmlAttributes {
    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String attrName) { return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null; }
}
