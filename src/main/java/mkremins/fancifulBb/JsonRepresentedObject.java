package mkremins.fancifulBb;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Indicates that this object represents itself as a chunk of JSON. This does
 * not mean that this class is quite typically represented as JSON, but rather
 * that any object of this class knows how to represent itself in that format.
 */
interface JsonRepresentedObject {
    /**
     * Writes this object's JSON representation to the given <code>writer</code>.
     */
    public void writeJson(JsonWriter writer) throws IOException;
}
