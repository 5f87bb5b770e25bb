// Stands for pk.farimarwat.speedtest's provider model (the user's network provider): only the
// member the app calls.
package pk.farimarwat.speedtest.models

class STProvider(var providername: String?)
