/*
 * Holds the Get_entry_result carried in the "return" element. The no-argument constructor leaves
 * it null until set_return fills it.
 */
package mx.edu.um.sugarclient;

public class SugarsoapPortType_get_entry_ResponseStruct {

   protected mx.edu.um.sugarclient.Get_entry_result _return;

   public SugarsoapPortType_get_entry_ResponseStruct() {
   }

   public SugarsoapPortType_get_entry_ResponseStruct(
          mx.edu.um.sugarclient.Get_entry_result _return) {
         this._return = _return;
   }

   public mx.edu.um.sugarclient.Get_entry_result get_return() {
       return _return;
   }

   public void set_return(mx.edu.um.sugarclient.Get_entry_result _return) {
       this._return = _return;
   }

}
