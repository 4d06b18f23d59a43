/*
 * Checks that the SugarCrmStandIn server started by StandIn keeps files attached to records. A
 * note's file and a document revision are stored on records made with set_entry and read back by
 * id. They are compared with what was sent, and an unknown id gives error 21.
 */
package mx.edu.um.sugarclient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Base64;

import org.junit.Test;

/** J13 and J14: note attachments and document revisions. */
public class AttachmentsTest {

    @Test
    public void aNoteFileIsReadBackByteForByte() throws Exception {
        SugarsoapPortType port = StandIn.port();
        String session = StandIn.login(port, "admin", "CHANGE_ME");
        String note = port.set_entry(session, "Notes", new Name_value[] {new Name_value("name", "Adjunto")}).getId();
        // The bytes include zero, 0xff and the XML characters '<' and '&' and travel as base64
        // text, so matching decoded bytes show that none was altered or escaped.
        byte[] file = {0, 1, 2, (byte) 0xff, '<', '&', 10};
        Set_entry_result stored = port.set_note_attachment(session, new Note_attachment(note, "datos.bin", Base64.getEncoder().encodeToString(file)));
        assertEquals(note, stored.getId());
        Return_note_attachment read = port.get_note_attachment(session, note);
        assertEquals("datos.bin", read.getNote_attachment().getFilename());
        assertArrayEquals(file, Base64.getDecoder().decode(read.getNote_attachment().getFile()));
        assertEquals("21", port.get_note_attachment(session, "no-such-note").getError().getNumber());
    }

    @Test
    public void aDocumentRevisionIsReadBack() throws Exception {
        SugarsoapPortType port = StandIn.port();
        String session = StandIn.login(port, "admin", "CHANGE_ME");
        String document = port.set_entry(session, "Documents", new Name_value[] {new Name_value("document_name", "Manual")}).getId();
        // The file text is sent and compared as it is, without decoding. The id returned is the
        // revision's own id, not the document's, and get_document_revision accepts only that id.
        String revision = port.set_document_revision(session, new Document_revision(document, "Manual", "2", "manual.pdf", "JVBERi0=")).getId();
        Document_revision read = port.get_document_revision(session, revision).getDocument_revision();
        assertEquals("2", read.getRevision());
        assertEquals("manual.pdf", read.getFilename());
        assertEquals("JVBERi0=", read.getFile());
        assertEquals("21", port.get_document_revision(session, "no-such-revision").getError().getNumber());
    }
}
