# Stand-in for Google's server: an HTTP proxy answering a route query with a 30-minute route.
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import urlsplit, parse_qsl


class Google(BaseHTTPRequestHandler):
    def do_GET(self):
        q = dict(parse_qsl(urlsplit(self.path).query))
        if not all(k in q for k in ('saddr', 'daddr', 'time', 'ttype')):
            return self.send_error(400)
        h, m = map(int, q['time'].split(':'))
        t = h * 60 + m - 30 * (q['ttype'] == 'ARRIVAL')
        self.send_response(200)
        self.end_headers()
        for s, w in ((q['saddr'], '発'), (q['daddr'], '着')):
            self.wfile.write(('%d:%02d %s %s\n' % (t // 60 % 24, t % 60, s, w)).encode())
            t += 30


HTTPServer(('localhost', int(sys.argv[1])), Google).serve_forever()
