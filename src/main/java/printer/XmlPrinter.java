/*
 * Reformats XML text through an identity JAXP transform and writes the result to the Android log
 * at the level's priority.
 */
package printer;

import android.util.Log;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import config.LoggerConfig;

/**
 * Indents XML; text that does not parse as XML prints as given.
 */
public class XmlPrinter implements Printer {

    public XmlPrinter(LoggerConfig config) {
    }

    @Override
    public void printLog(LogLevel level, String tag, String msg) {
        Log.println(level.priority, tag, indent(msg));
    }

    public static String indent(String xml) {
        try {
            // No stylesheet is given, so the transformer copies input to output and only the
            // output properties change its layout.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            // Sets the width of each indent step to four spaces through a processor-specific
            // property, since the standard INDENT key does not fix the width.
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
            StringWriter out = new StringWriter();
            transformer.transform(new StreamSource(new StringReader(xml)), new StreamResult(out));
            // trim removes surrounding whitespace, including a trailing line break the transformer
            // may emit.
            return out.toString().trim();
        } catch (TransformerException e) {
            // Input that does not parse raises TransformerException, so non-XML text is logged
            // unchanged.
            return xml;
        }
    }
}
