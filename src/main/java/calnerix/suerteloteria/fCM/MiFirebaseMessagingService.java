/*
 * Extends FirebaseMessagingService with an empty body, so base-class behaviour applies unchanged.
 */
package calnerix.suerteloteria.fCM;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MiFirebaseMessagingService extends FirebaseMessagingService {}
