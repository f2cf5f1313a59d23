/*
 * Parses the JSON file named by the first argument into a BbAdBean, using only @Expose fields. It
 * then copies the bean through Java serialization in memory and prints the copy as JSON, along
 * with what checkAvailable returns.
 */
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mimetec.app.model.BbAdBean;

import java.io.*;
import java.nio.file.*;

/** Reads an ad slot's JSON, hands it on by Java serialization and says whether it can be shown. */
public class AdExample {
    public static void main(String[] args) throws Exception {
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        BbAdBean bean = gson.fromJson(new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8"), BbAdBean.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream must be closed before the bytes are read back, because closing flushes its
        // buffered data.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        BbAdBean copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (BbAdBean) in.readObject();
        }
        System.out.println(gson.toJson(copy));
        System.out.println("available: " + copy.checkAvailable());
    }
}
