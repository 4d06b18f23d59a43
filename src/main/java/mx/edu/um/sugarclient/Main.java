/*
 * Command-line client for a SOAP CRM service that logs in, prints the available modules and saves
 * a lead record. Each login sends the password as a lowercase hex MD5 hash from getMD5Hash. The
 * session id from the login result is then passed to every later port call. doIt saves one lead
 * itself and then calls creaProspecto, which opens its own port and session to save a second lead
 * from its parameters. Failures in either method are logged rather than rethrown.
 */
package mx.edu.um.sugarclient;

import java.rmi.RemoteException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.rpc.ServiceException;

public class Main {
    
    /**
     * Lowercase hex digits indexed by nibble value, 0 to 15.
     */
    private static final char[] HEXADECIMAL = { '0', '1', '2', '3', '4', '5',
        '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

    public static void main(String[] args) {
        Main main = new Main();
        main.doIt();
    }
    
    private void doIt() {
        try {
            Sugarsoap sugarsoap = new Sugarsoap_Impl();
            SugarsoapPortType port = sugarsoap.getSugarsoapPort();
            String passwd = getMD5Hash("CHANGE_ME");
            // The second login argument is passed as null.
            Set_entry_result result = port.login(new User_auth("admin", passwd, "5.2.0f"), null);
            String session = result.getId();
            Module_list ml = port.get_available_modules(session);
            String[] modules = ml.getModules();
            // Throws if the service returns a null module list; the catch below logs it.
            for(String module : modules) {
                System.out.println("Module: " + module);
            }
            String userId = port.get_user_id(session);
            // Each entry is a name and value pair, and the whole array is saved as one record of
            // the Leads module.
            Name_value[] lead = new Name_value[9];
            lead[0] = new Name_value("first_name", "Juan Carlos");
            lead[1] = new Name_value("last_name", "Perez B.");
            lead[2] = new Name_value("status", "New");
            lead[3] = new Name_value("phone_work", "5550100000");
            lead[4] = new Name_value("email1", "jperez@mail.example");
            lead[5] = new Name_value("account_name", "Instituto Ejemplo");
            lead[6] = new Name_value("lead_source", "Web");
            lead[7] = new Name_value("description", "Esto es una prueba");
            // Assigns the lead to the user who owns this session.
            lead[8] = new Name_value("assigned_user_id", userId);
            System.out.println("Guardando lead");
            port.set_entry(session, "Leads", lead);
            
            // Opens a separate login and session; the null telephone and description are sent as
            // field values.
            creaProspecto("admin", "CHANGE_ME", "cursos", "Admin", "User", "New", null, "admin@example.com", "Liferay", null);
            
            
            System.out.println("termino");
        } catch (ServiceException ex) {
            Logger.getLogger(Sugarsoap.class.getName()).log(Level.SEVERE, null, ex);
        } catch (RemoteException ex) {
            Logger.getLogger(Sugarsoap.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception ex) {
            Logger.getLogger(Sugarsoap.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Logs in with the given user and plain-text password, then saves a lead built from the other
     * parameters and assigned to the session user. Nothing is saved when the service returns no
     * user id. Errors are logged, not thrown, so callers cannot tell whether the lead was stored.
     */
    public void creaProspecto(String usuario, String clave, String cuenta, String nombre, String apellido, 
            String estatus, String telefono, String correo, String fuente, String descripcion) {
        try {
            Sugarsoap sugarsoap = new Sugarsoap_Impl();
            SugarsoapPortType port = sugarsoap.getSugarsoapPort();
            String passwd = getMD5Hash(clave);
            Set_entry_result result = port.login(new User_auth(usuario, passwd, "5.2.0f"), null);
            String session = result.getId();
            String userId = port.get_user_id(session);
            if(userId != null) {
                Name_value[] lead = new Name_value[9];
                lead[0] = new Name_value("first_name", nombre);
                lead[1] = new Name_value("last_name", apellido);
                lead[2] = new Name_value("status", estatus);
                lead[3] = new Name_value("phone_work", telefono);
                lead[4] = new Name_value("email1", correo);
                lead[5] = new Name_value("account_name", cuenta);
                lead[6] = new Name_value("lead_source", fuente);
                lead[7] = new Name_value("assigned_user_id", userId);
                lead[8] = new Name_value("description", descripcion);
                port.set_entry(session, "Leads", lead);
            }
        } catch (ServiceException ex) {
            Logger.getLogger(Sugarsoap.class.getName()).log(Level.SEVERE, null, ex);
        } catch (RemoteException ex) {
            Logger.getLogger(Sugarsoap.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception ex) {
            Logger.getLogger(Sugarsoap.class.getName()).log(Level.SEVERE, null, ex);
        }        
    }

    private String getMD5Hash(String texto) {
        try {
            // Uses the platform default charset, so a non-ASCII password can hash differently from
            // one platform to another.
            byte[] textBytes = texto.getBytes();
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(textBytes);
            byte[] messageDigest = md.digest();
            StringBuilder hexString = new StringBuilder();
            int low, high;
            // Each digest byte becomes two hex digits, high nibble first, so the 16-byte MD5
            // digest gives 32 characters. Example: byte 0xA3 gives high 10 and low 3 and appends
            // "a3". Masking before the shift keeps high between 0 and 15 even for negative bytes.
            for (int i = 0; i < messageDigest.length; i++) {
                low = messageDigest[i] & 0x0f;
                high = (messageDigest[i] & 0xf0) >> 4;
                hexString.append(HEXADECIMAL[high]);
                hexString.append(HEXADECIMAL[low]);
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException ex) {
            Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
            // The checked exception becomes unchecked, so callers need not declare it.
            throw new RuntimeException("No se pudo");
        }
    }
    
}
