/*
 * SugarCRM stand-in. A SugarCRM server can't be had here, so this is a small working replacement of
 * its SOAP endpoint (SOAP 1.1, rpc/encoded, namespace http://www.sugarcrm.com/sugarcrm), enough to
 * run Main and the tests on this machine. It is not that server: it holds its records in memory,
 * forgets them when it stops, and computes every answer from what it was sent and what it holds.
 * JDK only.
 *
 * Start:  java stubs/SugarCrmStandIn.java [port]
 *         listens on 127.0.0.1 at /sugar/soap.php, port 80 unless another is given, which is
 *         where the client stub sends by default.
 *
 * Seed data: user admin, password CHANGE_ME, id 1, team 1, an administrator (the one Main uses);
 * user sally, password sally, id 2, team 2, not an administrator. Passwords arrive as the
 * lowercase hex MD5 of the password. The modules and their fields are in MODULES below; every
 * record also has id, date_modified and deleted.
 *
 * Errors: an error_value with number 0 means no error. Failures: 10 Invalid Login, 11 Invalid
 * Session ID, 20 Module Does Not Exist, 21 Record Not Found, 30 Invalid Query.
 *
 * Its own choices: a session is a random id that login opens and logout closes. create_session
 * and end_session open and close a session kept under the user's name and answer "Success" or
 * "Failed". A query is terms "[table.]field = 'value'" joined by AND (empty: all records); the
 * deleted argument selects the records whose deleted flag equals it (0: the live ones). order_by
 * is a field name, ascending; max_results of 0 or less means no limit. get_entry answers error
 * 21 for an unknown id; get_entries leaves unknown ids out.
 *
 * The create_* operations and track_email answer "-1" for a wrong user name or password; search,
 * contact_by_email, get_contact_relationships and user_list (administrators only) answer an
 * empty list. search finds Contacts, Leads and Accounts whose name contains the text (any case),
 * contact_by_email those whose email1 equals the address; search_by_module the live records of
 * the given modules with any value containing the text. A contact_detail gives name1 (first
 * name, or name), name2 (last name), type (the module), association (the contact asked about,
 * in get_contact_relationships) and msi_id (its place in the list, from 1). track_email splits
 * contact_ids at commas, semicolons or spaces. A link joins two records either way round; links
 * are never deleted, so deleted 1 finds none. relate_note_to_module sets the note's parent_type
 * and parent_id, and get_related_notes returns the notes whose parent is the record. A document
 * revision gets an id of its own, which set_document_revision returns and get_document_revision
 * takes. set_campaign_merge links each target record to the campaign.
 *
 * Encoded results are base64 of a UTF-8 XML document: <result> holding one
 * <record module="M" id="ID"> for each record, with a <field name="N">value</field> for each
 * field given; get_mailmerge_document puts <title>file_name</title> before its records.
 * get_attendee_list gives the Contacts and Leads linked to the meeting or call (fields id,
 * first_name, last_name, email1); get_modified_entries and sync_get_modified_relationships give
 * id, date_modified, deleted and the select_fields, the latter for the links of module_id to
 * related_module whose date_modified lies between from_date and to_date (as text).
 * get_mailmerge_document2 gives an HTML table with a column for each "Module.field" and a row for
 * each live record of those modules, and name_value_list pairs of "Module.field" and its label.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SugarCrmStandIn {

    static final String TNS = "http://www.sugarcrm.com/sugarcrm";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** Module name, then its fields as "name:type:label:required[:option|option...]". */
    static final String[][] MODULES = {
        {"Leads", "first_name:varchar:First Name:0", "last_name:varchar:Last Name:1",
            "status:enum:Status:0:New|Assigned|In Process|Converted|Dead",
            "phone_work:phone:Office Phone:0", "email1:varchar:Email:0",
            "account_name:varchar:Account Name:0", "lead_source:enum:Lead Source:0:Web|Cold Call|Email|Other",
            "description:text:Description:0", "assigned_user_id:id:Assigned To:0"},
        {"Contacts", "first_name:varchar:First Name:0", "last_name:varchar:Last Name:1",
            "email1:varchar:Email:0", "portal_name:varchar:Portal Name:0",
            "description:text:Description:0", "assigned_user_id:id:Assigned To:0"},
        {"Accounts", "name:varchar:Name:1", "phone_office:phone:Office Phone:0", "website:url:Website:0"},
        {"Opportunities", "name:varchar:Name:1", "amount:currency:Amount:0"},
        {"Cases", "name:varchar:Subject:1", "description:text:Description:0"},
        {"Notes", "name:varchar:Subject:1", "filename:varchar:File Name:0", "description:text:Note:0",
            "parent_type:varchar:Parent Type:0", "parent_id:id:Parent:0"},
        {"Documents", "document_name:varchar:Document Name:1", "revision:varchar:Revision:0",
            "filename:varchar:File Name:0"},
        {"Emails", "name:varchar:Subject:1", "description:text:Body:0", "parent_id:id:Parent:0",
            "date_sent:date:Date Sent:0"},
        {"Meetings", "name:varchar:Subject:1", "date_start:datetime:Start Date:0"},
        {"Calls", "name:varchar:Subject:1", "date_start:datetime:Start Date:0"},
        {"Campaigns", "name:varchar:Name:1"},
    };

    static final class User {
        final String id, userName, md5, team, firstName, lastName, email, department, title;
        final boolean admin;

        User(String id, String userName, String password, boolean admin, String team, String firstName,
                String lastName, String email, String department, String title) {
            this.id = id;
            this.userName = userName;
            this.md5 = md5(password);
            this.admin = admin;
            this.team = team;
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.department = department;
            this.title = title;
        }
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, User> sessions = new HashMap<>();
    final Map<String, String> userSessions = new HashMap<>();
    final Map<String, Map<String, String[]>> fields = new LinkedHashMap<>();
    final Map<String, Map<String, Map<String, String>>> records = new LinkedHashMap<>();
    /** Links between two records: module1, id1, module2, id2, date_modified, deleted. */
    final List<String[]> links = new ArrayList<>();
    final Map<String, String> noteFiles = new HashMap<>();
    /** Document revisions by id: document_name, revision, filename, file. */
    final Map<String, String[]> revisions = new HashMap<>();

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 80;
        new SugarCrmStandIn().start(port);
        System.out.println("SugarCRM stand-in listening on http://127.0.0.1:" + port + "/sugar/soap.php");
    }

    SugarCrmStandIn() {
        for (User user : List.of(
                new User("1", "admin", "CHANGE_ME", true, "1", "Admin", "User", "admin@example.com",
                        "Administration", "Administrator"),
                new User("2", "sally", "sally", false, "2", "Sally", "Bronsen", "sally@example.com",
                        "Sales", "Sales Rep"))) {
            users.put(user.userName, user);
        }
        for (String[] module : MODULES) {
            Map<String, String[]> defs = new LinkedHashMap<>();
            defs.put("id", new String[] {"id", "id", "ID", "1"});
            for (int i = 1; i < module.length; i++) {
                String[] def = module[i].split(":");
                defs.put(def[0], def);
            }
            defs.put("date_modified", new String[] {"date_modified", "datetime", "Date Modified", "0"});
            defs.put("deleted", new String[] {"deleted", "bool", "Deleted", "0"});
            fields.put(module[0], defs);
            records.put(module[0], new LinkedHashMap<>());
        }
    }

    void start(int port) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/sugar/soap.php", this::handle);
        server.start();
    }

    void handle(HttpExchange exchange) {
        int status = 200;
        String reply;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document doc = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            Element body = firstChild(doc.getDocumentElement(), "Body");
            Element op = firstElement(body);
            String name = op.getLocalName();
            String result;
            synchronized (this) {
                result = call(name, new Request(op, exchange));
            }
            reply = envelope("<tns:" + name + "Response>" + result + "</tns:" + name + "Response>");
        } catch (Exception e) {
            status = 500;
            reply = envelope("<SOAP-ENV:Fault><faultcode>SOAP-ENV:Client</faultcode><faultstring>"
                    + esc(String.valueOf(e.getMessage())) + "</faultstring></SOAP-ENV:Fault>");
        }
        try {
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (Exception e) {
            exchange.close();
        }
    }

    // ---------------------------------------------------------------- operations

    String call(String op, Request in) {
        switch (op) {
        case "login": {
            Element auth = in.param("user_auth");
            User user = check(in.text(auth, "user_name"), in.text(auth, "password"));
            if (user == null) {
                return setEntryResult("-1", error(10));
            }
            String session = UUID.randomUUID().toString();
            sessions.put(session, user);
            return setEntryResult(session, error(0));
        }
        case "logout":
            return error("return", sessions.remove(in.str("session")) != null ? 0 : 11);
        case "seamless_login":
            return integer("return", sessions.containsKey(in.str("session")) ? 1 : 0);
        case "get_user_id": {
            User user = sessions.get(in.str("session"));
            return string("return", user == null ? null : user.id);
        }
        case "get_user_team_id": {
            User user = sessions.get(in.str("session"));
            return string("return", user == null ? null : user.team);
        }
        case "is_user_admin": {
            User user = sessions.get(in.str("session"));
            return integer("return", user != null && user.admin ? 1 : 0);
        }
        case "create_session": {
            User user = check(in.str("user_name"), in.str("password"));
            if (user == null) {
                return string("return", "Failed");
            }
            String session = UUID.randomUUID().toString();
            sessions.put(session, user);
            userSessions.put(user.userName, session);
            return string("return", "Success");
        }
        case "end_session": {
            String session = userSessions.remove(in.str("user_name"));
            if (session == null) {
                return string("return", "Failed");
            }
            sessions.remove(session);
            return string("return", "Success");
        }
        case "test":
            return string("return", in.str("string"));
        case "is_loopback":
            return integer("return", in.exchange.getRemoteAddress().getAddress().isLoopbackAddress() ? 1 : 0);
        case "get_server_version":
            // A fixed text in this stub; SugarCRM answers with the version of its installation.
            return string("return", "1.0-standin");
        case "get_sugar_flavor":
            // A fixed text in this stub; SugarCRM answers with the flavor code of its edition,
            // such as CE.
            return string("return", "StandIn");
        case "get_server_time":
            return string("return", LocalDateTime.now().format(TIME));
        case "get_gmt_time":
            return string("return", LocalDateTime.now(ZoneOffset.UTC).format(TIME));
        case "get_available_modules": {
            int err = sessionError(in);
            List<String> names = err == 0 ? new ArrayList<>(fields.keySet()) : List.of();
            return struct("return", "module_list", strings("modules", names) + error("error", err));
        }
        case "get_module_fields": {
            String module = in.str("module_name");
            int err = moduleError(in, module);
            StringBuilder list = new StringBuilder();
            int count = 0;
            if (err == 0) {
                for (String field : fields.get(module).keySet()) {
                    list.append(field("item", module, field));
                    count++;
                }
            }
            return struct("return", "module_fields", string("module_name", module)
                    + array("module_fields", "tns:field", count, list) + error("error", err));
        }
        case "set_entry": {
            String module = in.str("module_name");
            int err = moduleError(in, module);
            String id = err == 0 ? save(module, in.nameValues(in.param("name_value_list"))) : "-1";
            return setEntryResult(id, error(err));
        }
        case "set_entries":
        case "set_entries_details": {
            String module = in.str("module_name");
            int err = moduleError(in, module);
            List<String> ids = new ArrayList<>();
            if (err == 0) {
                for (List<Element> row : in.rows(in.param("name_value_lists"))) {
                    Map<String, String> values = new LinkedHashMap<>();
                    for (Element pair : row) {
                        values.put(in.text(pair, "name"), in.text(pair, "value"));
                    }
                    ids.add(save(module, values));
                }
            }
            if (op.equals("set_entries")) {
                return struct("return", "set_entries_result", strings("ids", ids) + error("error", err));
            }
            List<String> names = err == 0 ? names(module, in.strings(in.param("select_fields"))) : List.of();
            StringBuilder lists = new StringBuilder();
            for (String id : ids) {
                lists.append(nameValueItems(records.get(module).get(id), names));
            }
            return struct("return", "set_entries_detail_result",
                    array("name_value_lists", "tns:name_value", ids.size() + "," + names.size(), lists) + error("error", err));
        }
        case "update_portal_user": {
            int err = sessionError(in);
            String portalName = in.str("portal_name");
            if (err == 0) {
                err = 21;
                for (Map<String, String> contact : records.get("Contacts").values()) {
                    if (portalName != null && portalName.equals(contact.get("portal_name"))) {
                        Map<String, String> values = in.nameValues(in.param("name_value_list"));
                        values.put("id", contact.get("id"));
                        save("Contacts", values);
                        err = 0;
                        break;
                    }
                }
            }
            return error("return", err);
        }
        case "get_entry":
        case "get_entries": {
            String module = in.str("module_name");
            int err = moduleError(in, module);
            List<String> ids = op.equals("get_entry") ? Arrays.asList(in.str("id")) : in.strings(in.param("ids"));
            List<Map<String, String>> found = new ArrayList<>();
            if (err == 0) {
                for (String id : ids) {
                    Map<String, String> record = records.get(module).get(id);
                    if (record != null) {
                        found.add(record);
                    }
                }
                if (op.equals("get_entry") && found.isEmpty()) {
                    err = 21;
                }
            }
            return struct("return", "get_entry_result",
                    entries(module, found, in.strings(in.param("select_fields"))) + error("error", err));
        }
        case "get_entry_list":
        case "get_entries_count": {
            String module = in.str("module_name");
            int err = moduleError(in, module);
            List<Map<String, String>> found = new ArrayList<>();
            if (err == 0) {
                found = query(module, in.str("query"), in.integer("deleted"));
                if (found == null) {
                    err = 30;
                    found = new ArrayList<>();
                }
            }
            if (op.equals("get_entries_count")) {
                return struct("return", "get_entries_count_result",
                        integer("result_count", found.size()) + error("error", err));
            }
            String orderBy = in.str("order_by");
            if (orderBy != null && !orderBy.isEmpty()) {
                found.sort(Comparator.comparing(r -> r.getOrDefault(orderBy, "")));
            }
            int offset = Math.max(0, in.integer("offset"));
            List<Map<String, String>> page = window(found, offset, in.integer("max_results"));
            return struct("return", "get_entry_list_result", integer("result_count", page.size())
                    + integer("next_offset", offset + page.size())
                    + entries(module, page, in.strings(in.param("select_fields"))) + error("error", err));
        }
        case "create_contact":
        case "create_lead":
        case "create_account":
        case "create_opportunity":
        case "create_case": {
            if (check(in.str("user_name"), in.str("password")) == null) {
                return string("return", "-1");
            }
            Map<String, String> values = new LinkedHashMap<>();
            String[][] pairs = {{"first_name", "first_name"}, {"last_name", "last_name"}, {"email1", "email_address"},
                {"name", "name"}, {"phone_office", "phone"}, {"website", "website"}, {"amount", "amount"}};
            for (String[] pair : pairs) {
                if (in.param(pair[1]) != null) {
                    values.put(pair[0], in.str(pair[1]));
                }
            }
            String module = Map.of("create_contact", "Contacts", "create_lead", "Leads", "create_account", "Accounts",
                    "create_opportunity", "Opportunities", "create_case", "Cases").get(op);
            return string("return", save(module, values));
        }
        case "track_email": {
            if (check(in.str("user_name"), in.str("password")) == null) {
                return string("return", "-1");
            }
            Map<String, String> values = new LinkedHashMap<>();
            values.put("name", in.str("email_subject"));
            values.put("description", in.str("email_body"));
            values.put("parent_id", in.str("parent_id"));
            values.put("date_sent", in.str("date_sent"));
            String id = save("Emails", values);
            link("Emails", id, in.str("parent_id"));
            String contacts = in.str("contact_ids");
            for (String contact : contacts == null ? new String[0] : contacts.split("[,;\\s]+")) {
                link("Emails", id, contact);
            }
            return string("return", id);
        }
        case "search":
        case "contact_by_email": {
            List<String> details = new ArrayList<>();
            if (check(in.str("user_name"), in.str("password")) != null) {
                for (String module : List.of("Contacts", "Leads", "Accounts")) {
                    for (Map<String, String> record : records.get(module).values()) {
                        boolean match = op.equals("search")
                                ? contains(text(record, "first_name", "last_name", "name"), in.str("name"))
                                : in.str("email_address") != null && in.str("email_address").equalsIgnoreCase(record.get("email1"));
                        if (match && record.get("deleted").equals("0")) {
                            details.add(contactDetail(module, record, "", details.size() + 1));
                        }
                    }
                }
            }
            return array("return", "tns:contact_detail", details.size(), String.join("", details));
        }
        case "search_by_module": {
            int err = check(in.str("user_name"), in.str("password")) == null ? 10 : 0;
            List<String> entries = new ArrayList<>();
            for (String module : err == 0 ? in.strings(in.param("modules")) : List.<String>of()) {
                for (Map<String, String> record : fields.containsKey(module) ? records.get(module).values() : List.<Map<String, String>>of()) {
                    if (record.get("deleted").equals("0") && contains(text(record, record.keySet().toArray(new String[0])), in.str("search_string"))) {
                        entries.add(entry(module, record, names(module, List.of())));
                    }
                }
            }
            int offset = Math.max(0, in.integer("offset"));
            List<String> page = window(entries, offset, in.integer("max_results"));
            return struct("return", "get_entry_list_result", integer("result_count", page.size())
                    + integer("next_offset", offset + page.size()) + array("field_list", "tns:field", 0, "")
                    + array("entry_list", "tns:entry_value", page.size(), String.join("", page)) + error("error", err));
        }
        case "user_list": {
            User caller = check(in.str("user_name"), in.str("password"));
            StringBuilder items = new StringBuilder();
            int count = 0;
            for (User user : caller != null && caller.admin ? users.values() : List.<User>of()) {
                items.append(struct("item", "user_detail", string("email_address", user.email)
                        + string("user_name", user.userName) + string("first_name", user.firstName)
                        + string("last_name", user.lastName) + string("department", user.department)
                        + string("id", user.id) + string("title", user.title)));
                count++;
            }
            return array("return", "tns:user_detail", count, items);
        }
        case "set_relationship": {
            int err = sessionError(in);
            return error("return", err == 0 ? relate(in, in.param("set_relationship_value")) : err);
        }
        case "set_relationships": {
            int err = sessionError(in);
            int created = 0;
            int failed = 0;
            for (Element value : err == 0 ? in.items(in.param("set_relationship_list")) : List.<Element>of()) {
                if (relate(in, value) == 0) {
                    created++;
                } else {
                    failed++;
                }
            }
            return struct("return", "set_relationship_list_result",
                    integer("created", created) + integer("failed", failed) + error("error", err));
        }
        case "get_relationships": {
            String module = in.str("module_name");
            String related = in.str("related_module");
            int err = moduleError(in, module);
            if (err == 0 && !fields.containsKey(related)) {
                err = 20;
            }
            List<Map<String, String>> found = err == 0 ? query(related, in.str("related_module_query"), 0) : List.of();
            if (found == null) {
                err = 30;
                found = List.of();
            }
            StringBuilder items = new StringBuilder();
            int count = 0;
            for (String[] link : links) {
                String other = linked(link, module, in.str("module_id"), related);
                if (other != null && link[5].equals(String.valueOf(in.integer("deleted")))) {
                    for (Map<String, String> record : found) {
                        if (record.get("id").equals(other)) {
                            items.append(struct("item", "id_mod", string("id", other)
                                    + string("date_modified", link[4]) + integer("deleted", Integer.parseInt(link[5]))));
                            count++;
                        }
                    }
                }
            }
            return struct("return", "get_relationships_result", array("ids", "tns:id_mod", count, items) + error("error", err));
        }
        case "get_contact_relationships": {
            String contact = in.str("id");
            List<String> details = new ArrayList<>();
            if (check(in.str("user_name"), in.str("password")) != null) {
                for (String[] link : links) {
                    for (String module : fields.keySet()) {
                        String other = linked(link, "Contacts", contact, module);
                        if (other != null && !link[5].equals("1")) {
                            details.add(contactDetail(module, records.get(module).get(other), contact, details.size() + 1));
                        }
                    }
                }
            }
            return array("return", "tns:contact_detail", details.size(), String.join("", details));
        }
        case "relate_note_to_module": {
            String module = in.str("module_name");
            int err = moduleError(in, module);
            Map<String, String> note = records.get("Notes").get(in.str("note_id"));
            if (err == 0 && (note == null || !records.get(module).containsKey(in.str("module_id")))) {
                err = 21;
            }
            if (err == 0) {
                save("Notes", Map.of("id", note.get("id"), "parent_type", module, "parent_id", in.str("module_id")));
            }
            return error("return", err);
        }
        case "get_related_notes": {
            int err = moduleError(in, in.str("module_name"));
            List<Map<String, String>> notes = new ArrayList<>();
            for (Map<String, String> note : err == 0 ? records.get("Notes").values() : List.<Map<String, String>>of()) {
                if (in.str("module_name").equals(note.get("parent_type")) && in.str("module_id").equals(note.get("parent_id"))
                        && note.get("deleted").equals("0")) {
                    notes.add(note);
                }
            }
            return struct("return", "get_entry_result",
                    entries("Notes", notes, in.strings(in.param("select_fields"))) + error("error", err));
        }
        case "get_attendee_list": {
            String module = in.str("module_name");
            int err = moduleError(in, module);
            StringBuilder people = new StringBuilder();
            for (String[] link : err == 0 ? links : List.<String[]>of()) {
                for (String person : List.of("Contacts", "Leads")) {
                    String other = linked(link, module, in.str("id"), person);
                    if (other != null && !link[5].equals("1")) {
                        Map<String, String> record = records.get(person).get(other);
                        people.append(encodedRecord(person, record, List.of("id", "first_name", "last_name", "email1")));
                    }
                }
            }
            return syncResult(people, err);
        }
        case "get_modified_entries": {
            String module = in.str("module_name");
            int err = moduleError(in, module);
            StringBuilder found = new StringBuilder();
            List<String> select = new ArrayList<>(List.of("id", "date_modified", "deleted"));
            select.addAll(in.strings(in.param("select_fields")));
            for (String id : err == 0 ? in.strings(in.param("ids")) : List.<String>of()) {
                Map<String, String> record = records.get(module).get(id);
                if (record != null) {
                    found.append(encodedRecord(module, record, select));
                }
            }
            return syncResult(found, err);
        }
        case "sync_get_modified_relationships": {
            String module = in.str("module_name");
            String related = in.str("related_module");
            int err = moduleError(in, module);
            if (err == 0 && !fields.containsKey(related)) {
                err = 20;
            }
            List<String> select = new ArrayList<>(List.of("id", "date_modified", "deleted"));
            select.addAll(in.strings(in.param("select_fields")));
            List<String> found = new ArrayList<>();
            for (String[] link : err == 0 ? links : List.<String[]>of()) {
                String other = linked(link, module, in.str("module_id"), related);
                String from = in.str("from_date") == null ? "" : in.str("from_date");
                String to = in.str("to_date") == null || in.str("to_date").isEmpty() ? "~" : in.str("to_date");
                if (other != null && link[5].equals(String.valueOf(in.integer("deleted")))
                        && link[4].compareTo(from) >= 0 && link[4].compareTo(to) <= 0) {
                    found.add(encodedRecord(related, records.get(related).get(other), select));
                }
            }
            int offset = Math.max(0, in.integer("offset"));
            List<String> page = window(found, offset, in.integer("max_results"));
            return struct("return", "get_entry_list_result_encoded", integer("result_count", page.size())
                    + integer("next_offset", offset + page.size()) + integer("total_count", found.size())
                    + strings("field_list", select) + string("entry_list", encoded(String.join("", page)))
                    + error("error", err));
        }
        case "set_note_attachment": {
            int err = sessionError(in);
            Element note = in.param("note");
            String id = in.text(note, "id");
            if (err == 0 && !records.get("Notes").containsKey(id)) {
                err = 21;
            }
            if (err == 0) {
                save("Notes", Map.of("id", id, "filename", in.text(note, "filename")));
                noteFiles.put(id, in.text(note, "file"));
            }
            return setEntryResult(err == 0 ? id : "-1", error(err));
        }
        case "get_note_attachment": {
            int err = sessionError(in);
            String id = in.str("id");
            Map<String, String> note = records.get("Notes").get(id);
            if (err == 0 && note == null) {
                err = 21;
            }
            return struct("return", "return_note_attachment", struct("note_attachment", "note_attachment",
                    string("id", err == 0 ? id : null) + string("filename", err == 0 ? note.get("filename") : null)
                    + string("file", err == 0 ? noteFiles.get(id) : null)) + error("error", err));
        }
        case "set_document_revision": {
            int err = sessionError(in);
            Element revision = in.param("note");
            Map<String, String> document = records.get("Documents").get(in.text(revision, "id"));
            if (err == 0 && document == null) {
                err = 21;
            }
            String id = "-1";
            if (err == 0) {
                id = UUID.randomUUID().toString();
                String name = in.text(revision, "document_name") == null ? document.get("document_name") : in.text(revision, "document_name");
                revisions.put(id, new String[] {name, in.text(revision, "revision"), in.text(revision, "filename"), in.text(revision, "file")});
                save("Documents", Map.of("id", document.get("id"), "revision", String.valueOf(in.text(revision, "revision")),
                        "filename", String.valueOf(in.text(revision, "filename"))));
            }
            return setEntryResult(id, error(err));
        }
        case "get_document_revision": {
            int err = sessionError(in);
            String[] revision = revisions.get(in.str("i"));
            if (err == 0 && revision == null) {
                err = 21;
            }
            String[] shown = err == 0 ? revision : new String[4];
            return struct("return", "return_document_revision", struct("document_revision", "document_revision",
                    string("id", err == 0 ? in.str("i") : null) + string("document_name", shown[0])
                    + string("revision", shown[1]) + string("filename", shown[2]) + string("file", shown[3]))
                    + error("error", err));
        }
        case "get_mailmerge_document":
        case "get_mailmerge_document2": {
            int err = sessionError(in);
            Map<String, List<String>> wanted = new LinkedHashMap<>();
            List<String> columns = new ArrayList<>();
            for (String entry : err == 0 ? in.strings(in.param("fields")) : List.<String>of()) {
                String[] part = entry.split("\\.", 2);
                if (part.length == 2 && fields.containsKey(part[0]) && fields.get(part[0]).containsKey(part[1])) {
                    wanted.computeIfAbsent(part[0], m -> new ArrayList<>()).add(part[1]);
                    columns.add(entry);
                }
            }
            String title = in.str("file_name") == null ? "" : in.str("file_name");
            if (op.equals("get_mailmerge_document")) {
                StringBuilder rows = new StringBuilder();
                for (Map.Entry<String, List<String>> module : wanted.entrySet()) {
                    for (Map<String, String> record : query(module.getKey(), "", 0)) {
                        rows.append(encodedRecord(module.getKey(), record, module.getValue()));
                    }
                }
                return struct("return", "get_sync_result_encoded",
                        string("result", encoded("<title>" + esc(title) + "</title>" + rows)) + error("error", err));
            }
            StringBuilder html = new StringBuilder("<h1>" + esc(title) + "</h1><table><tr>");
            StringBuilder labels = new StringBuilder();
            for (String column : columns) {
                String[] part = column.split("\\.", 2);
                String label = fields.get(part[0]).get(part[1])[2];
                html.append("<th>").append(esc(label)).append("</th>");
                labels.append(struct("item", "name_value", string("name", column) + string("value", label)));
            }
            html.append("</tr>");
            for (Map.Entry<String, List<String>> module : wanted.entrySet()) {
                for (Map<String, String> record : query(module.getKey(), "", 0)) {
                    html.append("<tr>");
                    for (String column : columns) {
                        String[] part = column.split("\\.", 2);
                        String value = part[0].equals(module.getKey()) ? record.get(part[1]) : null;
                        html.append("<td>").append(value == null ? "" : esc(value)).append("</td>");
                    }
                    html.append("</tr>");
                }
            }
            html.append("</table>");
            return struct("return", "get_mailmerge_document_result", string("html", html.toString())
                    + array("name_value_list", "tns:name_value", columns.size(), labels) + error("error", err));
        }
        case "set_campaign_merge": {
            int err = sessionError(in);
            String campaign = in.str("campaign_id");
            if (err == 0 && !records.get("Campaigns").containsKey(campaign)) {
                err = 21;
            }
            for (String target : err == 0 ? in.strings(in.param("targets")) : List.<String>of()) {
                if (!link("Campaigns", campaign, target)) {
                    err = 21;
                }
            }
            return error("return", err);
        }
        default:
            throw new IllegalArgumentException("Unknown operation " + op);
        }
    }

    // ---------------------------------------------------------------- records

    User check(String userName, String password) {
        User user = users.get(userName);
        return user != null && password != null && user.md5.equalsIgnoreCase(password) ? user : null;
    }

    int sessionError(Request in) {
        return sessions.containsKey(in.str("session")) ? 0 : 11;
    }

    int moduleError(Request in, String module) {
        int err = sessionError(in);
        return err == 0 && !fields.containsKey(module) ? 20 : err;
    }

    /**
     * Creates a record, or updates the one whose id is given, from the values of the module's
     * fields (others are left out), and returns its id.
     */
    String save(String module, Map<String, String> values) {
        Map<String, Map<String, String>> table = records.get(module);
        Map<String, String> record = table.get(values.get("id"));
        if (record == null) {
            record = new LinkedHashMap<>();
            record.put("id", UUID.randomUUID().toString());
            record.put("deleted", "0");
            table.put(record.get("id"), record);
        }
        for (Map.Entry<String, String> value : values.entrySet()) {
            if (fields.get(module).containsKey(value.getKey()) && !value.getKey().equals("id")) {
                record.put(value.getKey(), value.getValue());
            }
        }
        record.put("date_modified", LocalDateTime.now().format(TIME));
        return record.get("id");
    }

    static final Pattern TERM = Pattern.compile(
            "\\s*(?:\\w+\\.)?(\\w+)\\s*=\\s*'((?:[^']|'')*)'\\s*(?:(?i:and)\\b|$)");

    /** The records of the query's terms and deleted flag, or null for a query it can't read. */
    List<Map<String, String>> query(String module, String query, int deleted) {
        // SugarCRM places the query text in the WHERE clause of its SQL, so any SQL condition
        // works there. This stub reads only field = 'value' terms joined by AND and treats
        // anything else as unreadable.
        Map<String, String> terms = new LinkedHashMap<>();
        if (query != null && !query.isBlank()) {
            Matcher m = TERM.matcher(query);
            int at = 0;
            while (at < query.length() && m.find(at) && m.start() == at) {
                terms.put(m.group(1), m.group(2).replace("''", "'"));
                at = m.end();
            }
            if (at < query.length()) {
                return null;
            }
        }
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> record : records.get(module).values()) {
            boolean match = record.get("deleted").equals(String.valueOf(deleted));
            for (Map.Entry<String, String> term : terms.entrySet()) {
                match &= term.getValue().equals(record.getOrDefault(term.getKey(), ""));
            }
            if (match) {
                found.add(record);
            }
        }
        return found;
    }

    /** The record's values of these fields, those it has, one a line. */
    static String text(Map<String, String> record, String... names) {
        StringBuilder text = new StringBuilder();
        for (String name : names) {
            if (record.get(name) != null) {
                text.append(record.get(name)).append('\n');
            }
        }
        return text.toString();
    }

    static boolean contains(String text, String part) {
        return part != null && text.toLowerCase().contains(part.toLowerCase());
    }

    static <T> List<T> window(List<T> list, int offset, int max) {
        int end = max > 0 ? Math.min(list.size(), offset + max) : list.size();
        return offset < end ? list.subList(offset, end) : List.of();
    }

    /** The module that holds a record with this id, or null. */
    String moduleOf(String id) {
        for (Map.Entry<String, Map<String, Map<String, String>>> table : records.entrySet()) {
            if (table.getValue().containsKey(id)) {
                return table.getKey();
            }
        }
        return null;
    }

    /** Links a record to the one with the given id, wherever it is; false when there is none. */
    boolean link(String module, String id, String otherId) {
        String other = moduleOf(otherId);
        if (other == null || otherId.isEmpty()) {
            return false;
        }
        String now = LocalDateTime.now().format(TIME);
        for (String[] link : links) {
            if (otherId.equals(linked(link, module, id, other))) {
                link[4] = now;
                return true;
            }
        }
        links.add(new String[] {module, id, other, otherId, now, "0"});
        return true;
    }

    /** The id at the other end of the link when one end is module and id and the other in related. */
    static String linked(String[] link, String module, String id, String related) {
        if (link[0].equals(module) && link[1].equals(id) && link[2].equals(related)) {
            return link[3];
        }
        if (link[2].equals(module) && link[3].equals(id) && link[0].equals(related)) {
            return link[1];
        }
        return null;
    }

    /** Links the two records of a set_relationship_value: 0, or 20 or 21 when one is missing. */
    int relate(Request in, Element value) {
        String module1 = in.text(value, "module1");
        String module2 = in.text(value, "module2");
        if (!fields.containsKey(module1) || !fields.containsKey(module2)) {
            return 20;
        }
        String id1 = in.text(value, "module1_id");
        String id2 = in.text(value, "module2_id");
        if (!records.get(module1).containsKey(id1) || !records.get(module2).containsKey(id2)) {
            return 21;
        }
        link(module1, id1, id2);
        return 0;
    }

    /** The selected field names, or all of the module's when none are selected. */
    List<String> names(String module, List<String> select) {
        return select.isEmpty() ? new ArrayList<>(fields.get(module).keySet()) : select;
    }

    // ---------------------------------------------------------------- replies

    static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:SOAP-ENC=\"" + ENC + "\" xmlns:xsi=\"" + XSI + "\""
                + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:tns=\"" + TNS + "\""
                + " SOAP-ENV:encodingStyle=\"" + ENC + "\"><SOAP-ENV:Body>" + body
                + "</SOAP-ENV:Body></SOAP-ENV:Envelope>";
    }

    static String string(String name, String value) {
        return value == null ? "<" + name + " xsi:type=\"xsd:string\" xsi:nil=\"true\"/>"
                : "<" + name + " xsi:type=\"xsd:string\">" + esc(value) + "</" + name + ">";
    }

    static String integer(String name, int value) {
        return "<" + name + " xsi:type=\"xsd:int\">" + value + "</" + name + ">";
    }

    static String struct(String name, String type, String members) {
        return "<" + name + " xsi:type=\"tns:" + type + "\">" + members + "</" + name + ">";
    }

    static String array(String name, String itemType, Object count, CharSequence items) {
        return "<" + name + " xsi:type=\"SOAP-ENC:Array\" SOAP-ENC:arrayType=\"" + itemType + "[" + count
                + "]\">" + items + "</" + name + ">";
    }

    static String strings(String name, List<String> values) {
        StringBuilder items = new StringBuilder();
        for (String value : values) {
            items.append(string("item", value));
        }
        return array(name, "xsd:string", values.size(), items);
    }

    static final String[] ERRORS = {"0", "No Error", "No Error", "10", "Invalid Login",
        "Login attempt failed please check the username and password", "11", "Invalid Session ID",
        "The session ID is invalid", "20", "Module Does Not Exist", "This module is not available",
        "21", "Record Not Found", "No record has that id", "30", "Invalid Query",
        "The query is not terms field = 'value' joined by AND"};

    static String error(int number) {
        return error("error", number);
    }

    static String error(String name, int number) {
        for (int i = 0; i < ERRORS.length; i += 3) {
            if (ERRORS[i].equals(String.valueOf(number))) {
                return struct(name, "error_value", string("number", ERRORS[i]) + string("name", ERRORS[i + 1])
                        + string("description", ERRORS[i + 2]));
            }
        }
        throw new IllegalArgumentException("error " + number);
    }

    static String setEntryResult(String id, String error) {
        return struct("return", "set_entry_result", string("id", id) + error);
    }

    String field(String element, String module, String name) {
        String[] def = fields.get(module).get(name);
        StringBuilder options = new StringBuilder();
        String[] values = def.length > 4 ? def[4].split("\\|") : new String[0];
        for (String value : values) {
            options.append(struct("item", "name_value", string("name", value) + string("value", value)));
        }
        return struct(element, "field", string("name", def[0]) + string("type", def[1])
                + string("label", def[2]) + integer("required", Integer.parseInt(def[3]))
                + array("options", "tns:name_value", values.length, options) + string("default_value", ""));
    }

    String contactDetail(String module, Map<String, String> record, String association, int index) {
        String name1 = record.get("first_name") != null ? record.get("first_name") : record.get("name");
        return struct("item", "contact_detail", string("email_address", record.get("email1"))
                + string("name1", name1) + string("name2", record.get("last_name"))
                + string("association", association) + string("id", record.get("id"))
                + string("msi_id", String.valueOf(index)) + string("type", module));
    }

    static String encodedRecord(String module, Map<String, String> record, List<String> names) {
        StringBuilder text = new StringBuilder("<record module=\"" + esc(module) + "\" id=\"" + esc(record.get("id")) + "\">");
        for (String name : names) {
            String value = record.get(name);
            text.append("<field name=\"").append(esc(name)).append("\">").append(value == null ? "" : esc(value)).append("</field>");
        }
        return text.append("</record>").toString();
    }

    static String encoded(String content) {
        String document = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><result>" + content + "</result>";
        return Base64.getEncoder().encodeToString(document.getBytes(StandardCharsets.UTF_8));
    }

    static String syncResult(CharSequence records, int err) {
        return struct("return", "get_sync_result_encoded", string("result", encoded(records.toString())) + error("error", err));
    }

    static String nameValueItems(Map<String, String> record, List<String> names) {
        StringBuilder items = new StringBuilder();
        for (String name : names) {
            items.append(struct("item", "name_value", string("name", name) + string("value", record.get(name))));
        }
        return items.toString();
    }

    /** A field_list and an entry_list of the records, with the selected fields (all when none). */
    String entries(String module, List<Map<String, String>> found, List<String> select) {
        StringBuilder defs = new StringBuilder();
        int count = 0;
        List<String> names = fields.containsKey(module) ? names(module, select) : List.of();
        for (String name : names) {
            if (fields.get(module).containsKey(name)) {
                defs.append(field("item", module, name));
                count++;
            }
        }
        StringBuilder items = new StringBuilder();
        for (Map<String, String> record : found) {
            items.append(entry(module, record, names));
        }
        return array("field_list", "tns:field", count, defs) + array("entry_list", "tns:entry_value", found.size(), items);
    }

    static String entry(String module, Map<String, String> record, List<String> names) {
        return struct("item", "entry_value", string("id", record.get("id")) + string("module_name", module)
                + array("name_value_list", "tns:name_value", names.size(), nameValueItems(record, names)));
    }

    static String esc(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- requests

    static Element firstChild(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("Empty SOAP body");
    }

    /** The arguments of one call: SOAP-encoded values, with href references resolved. */
    static final class Request {
        final Element op;
        final HttpExchange exchange;

        Request(Element op, HttpExchange exchange) {
            this.op = op;
            this.exchange = exchange;
        }

        /** The element itself, or the multi-reference element that its href names. */
        Element resolve(Element e) {
            if (e == null || !e.hasAttribute("href")) {
                return e;
            }
            String id = e.getAttribute("href").substring(1);
            for (Node n = op.getParentNode().getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && id.equals(((Element) n).getAttribute("id"))) {
                    return (Element) n;
                }
            }
            throw new IllegalArgumentException("No element with id " + id);
        }

        Element param(String name) {
            return resolve(firstChild(op, name));
        }

        static String value(Element e) {
            if (e == null || "1".equals(e.getAttributeNS(XSI, "nil")) || "true".equals(e.getAttributeNS(XSI, "nil"))) {
                return null;
            }
            return e.getTextContent();
        }

        String str(String name) {
            return value(param(name));
        }

        int integer(String name) {
            String text = str(name);
            return text == null ? 0 : Integer.parseInt(text.trim());
        }

        String text(Element struct, String member) {
            return struct == null ? null : value(resolve(firstChild(struct, member)));
        }

        List<Element> items(Element array) {
            List<Element> items = new ArrayList<>();
            if (array != null) {
                for (Node n = array.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element) {
                        items.add(resolve((Element) n));
                    }
                }
            }
            return items;
        }

        List<String> strings(Element array) {
            List<String> values = new ArrayList<>();
            for (Element item : items(array)) {
                values.add(value(item));
            }
            return values;
        }

        Map<String, String> nameValues(Element array) {
            Map<String, String> values = new LinkedHashMap<>();
            for (Element pair : items(array)) {
                values.put(text(pair, "name"), text(pair, "value"));
            }
            return values;
        }

        /** The rows of a two-dimensional array, sent flat with arrayType "type[rows,columns]". */
        List<List<Element>> rows(Element array) {
            List<Element> items = items(array);
            List<List<Element>> rows = new ArrayList<>();
            String type = array == null ? "" : array.getAttributeNS(ENC, "arrayType");
            Matcher m = Pattern.compile("\\[(\\d+),(\\d+)\\]$").matcher(type);
            int columns = m.find() ? Integer.parseInt(m.group(2)) : items.size();
            for (int i = 0; columns > 0 && i < items.size(); i += columns) {
                rows.add(items.subList(i, Math.min(items.size(), i + columns)));
            }
            return rows;
        }
    }
}
