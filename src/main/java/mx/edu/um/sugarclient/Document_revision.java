package mx.edu.um.sugarclient;

/**
 * A document revision sent to or read from the server: id, document name, revision, file name and
 * the file as base64 text. The setters accept any value, null included, with no checks.
 */
public class Document_revision
{
    protected String id;
    protected String document_name;
    protected String revision;
    protected String filename;
    protected String file;

    public Document_revision() {
    }

    public Document_revision(
        String id,
        String document_name,
        String revision,
        String filename,
        String file) {
        this.id = id;
        this.document_name = document_name;
        this.revision = revision;
        this.filename = filename;
        this.file = file;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDocument_name() {
        return document_name;
    }

    public void setDocument_name(String document_name) {
        this.document_name = document_name;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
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
