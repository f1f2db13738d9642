/*
 * The whole body is built in memory in one ByteArrayOutputStream before sending. getBody hands
 * Volley those bytes, and getBodyContentType advertises the boundary they were written with. Every
 * part opens with "--" plus the boundary and uses CRLF line ends, and file contents are copied raw
 * between the part header and a trailing CRLF. The reply is decoded with the charset from the
 * response headers and parsed into a JSONObject, which deliverResponse passes to the listener. Any
 * decoding or JSON failure becomes a ParseError.
 */
package in.zelo.propertymanagement.domain.repository.api.volley;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import in.zelo.propertymanagement.utils.MyLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.Map;

import org.json.JSONObject;

/**
 * multipart/form-data POST whose reply is a JSON object. The params become text parts when the
 * request is built; addFile appends file parts and finishMultipart writes the closing boundary, so
 * it must be called after the last file.
 */
public class VolleyMultipartRequest extends Request<JSONObject> {
    private static final String TAG = "VolleyMultipartRequest";
    private static final String LINE_END = "\r\n";
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Time-based and final, so getBodyContentType returns the same boundary that write used for
     * every part.
     */
    private final String boundary = "----VolleyBoundary" + System.currentTimeMillis();
    /**
     * Parts are appended in call order, so the order of addFile and finishMultipart calls is the
     * order on the wire.
     */
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();
    private final Response.Listener<JSONObject> listener;

    public VolleyMultipartRequest(String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, Map<String, String> params) {
        // The public constructor fixes the method to POST; subclasses pick another through the
        // protected constructor.
        this(Method.POST, url, listener, errorListener, params);
    }

    protected VolleyMultipartRequest(int method, String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, Map<String, String> params) {
        super(method, url, errorListener);
        this.listener = listener;
        // A null map adds no text parts. Entries with null values are skipped, while an empty
        // string still yields a part with an empty value.
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getValue() != null) {
                    // Example: {"note":"hi"} writes "--" plus the boundary, then
                    // Content-Disposition with name="note", the text/plain line, a blank line,
                    // then "hi" and CRLF.
                    write("--" + boundary + LINE_END
                            + "Content-Disposition: form-data; name=\"" + entry.getKey() + "\"" + LINE_END
                            + "Content-Type: text/plain; charset=UTF-8" + LINE_END + LINE_END
                            + entry.getValue() + LINE_END);
                }
            }
        }
    }

    /**
     * A file that cannot be read is logged and left out of the body.
     */
    public void addFile(String name, File file) {
        // A null file adds nothing and logs nothing.
        if (file == null) return;
        // The file is read fully into its own buffer first, so a read error part-way through
        // leaves the body without a half-written part.
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 at end of stream. Each pass copies only the count read, so a final
            // short chunk (say 100 of 8192 bytes) adds no stale bytes.
            while ((read = in.read(buffer)) != -1) {
                content.write(buffer, 0, read);
            }
        } catch (IOException e) {
            MyLog.e(TAG, "Cannot read " + file + ": " + e.getMessage());
            return;
        }
        // The type is guessed from the file name's extension alone; "photo.jpg" gives image/jpeg,
        // and an unknown extension falls back to application/octet-stream.
        String type = URLConnection.guessContentTypeFromName(file.getName());
        write("--" + boundary + LINE_END
                + "Content-Disposition: form-data; name=\"" + name + "\"; filename=\"" + file.getName() + "\"" + LINE_END
                + "Content-Type: " + (type != null ? type : "application/octet-stream") + LINE_END
                + "Content-Transfer-Encoding: binary" + LINE_END + LINE_END);
        byte[] bytes = content.toByteArray();
        body.write(bytes, 0, bytes.length);
        // The CRLF after the raw bytes ends the part before the next boundary line.
        write(LINE_END);
    }

    public void finishMultipart() {
        // The closing delimiter adds "--" after the boundary; without it the body has no marked
        // end.
        write("--" + boundary + "--" + LINE_END);
    }

    private void write(String text) {
        // Headers and text values are encoded as UTF-8, matching the charset declared in each text
        // part.
        byte[] bytes = text.getBytes(UTF_8);
        body.write(bytes, 0, bytes.length);
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data; boundary=" + boundary;
    }

    @Override
    public byte[] getBody() {
        // toByteArray copies, so each call returns a fresh array holding everything written so
        // far.
        return body.toByteArray();
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // parseCharset falls back to utf-8 when the Content-Type header names no charset.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            // Covers an unsupported charset and invalid JSON; Volley routes the ParseError to the
            // error listener.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        listener.onResponse(response);
    }
}
