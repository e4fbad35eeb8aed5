/*
 * Wraps one page's text and writes it as a JSON object with a single text field. toJSONString
 * returns that object as a string.
 */
package mkremins.fancifulBb;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;

public class FancyMessage implements JsonRepresentedObject {
	private final String text;

	public FancyMessage(String text) {
		this.text = text;
	}

	@Override
	public void writeJson(JsonWriter writer) throws IOException {
		// For the text Hi, this writes {"text":"Hi"}.
		writer.beginObject().name("text").value(text).endObject();
	}

	public String toJSONString() {
		StringWriter string = new StringWriter();
		try {
			writeJson(new JsonWriter(string));
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
		return string.toString();
	}
}
