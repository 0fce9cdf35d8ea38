/*
 * Wraps an XmlResourceParser for reading vector resources and ORs together the
 * changing-configuration bits of every TypedArray read through readFloat. Equality and hashing
 * cover the parser and those bits.
 */
package app.vectors;

import app.ui.StringBuilders;

import buffers.ScratchBuffer;

import kotlin.jvm.internal.Intrinsics;

import xml.XmlAttributes;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class VectorParser {
    public final XmlResourceParser xmlParser;

    public int config;
    public final ScratchBuffer scratch;

    public VectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        this.config = 0;
        this.scratch = new ScratchBuffer(2, false);

        ScratchBuffer buffer = this.scratch;
        buffer.floats = new float[64];

    }

    public final float readFloat(TypedArray typedArray, String str, int i, float f) {
        // Falls back to f when the parser lacks the named attribute, without consulting the typed
        // array's value.
        float f2 = XmlAttributes.hasAttribute(this.xmlParser, str) ? typedArray.getFloat(i, f) : f;
        // Runs whether or not the attribute was present.
        addConfig(typedArray.getChangingConfigurations());
        return f2;
    }
    public final void addConfig(int i) {
        // Bits only accumulate: config 0x1 followed by 0x4 leaves 0x5, and this method never
        // clears them.
        this.config = i | this.config;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorParser)) {
            return false;
        }
        VectorParser vectorParser = (VectorParser) obj;
        return Intrinsics.areEqual(this.xmlParser, vectorParser.xmlParser) && this.config == vectorParser.config;
    }

    public final int hashCode() {
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return StringBuilders.finish(sb, this.config, ')');
    }
}
