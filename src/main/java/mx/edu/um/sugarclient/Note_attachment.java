package mx.edu.um.sugarclient;

/**
 * A file attached to a note: the note id, the file name and the file as base64 text. The setters
 * accept any value, null included, with no checks.
 */
public class Note_attachment
{
    protected String id;
    protected String filename;
    protected String file;

    public Note_attachment() {
    }

    public Note_attachment(
        String id,
        String filename,
        String file) {
        this.id = id;
        this.filename = filename;
        this.file = file;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }
}
